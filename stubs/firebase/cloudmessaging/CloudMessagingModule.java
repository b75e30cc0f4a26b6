// Stand-in for the native module firebase.cloudmessaging (Firebase Cloud Messaging, a service not rebuilt).
// Its start-up hook has nothing to set up here.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
  public static void onAppCreate(TiApplication app)
  {
  }
}
