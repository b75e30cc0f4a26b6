// Stand-in for the native module bencoding.securely (secure storage).
// Its start-up hook has nothing to set up here.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public class SecurelyModule
{
  public static void onAppCreate(TiApplication app)
  {
  }
}
