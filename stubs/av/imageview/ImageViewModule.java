// Stand-in for the native module av.imageview (image view).
// Its start-up hook has nothing to set up here.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
  public static void onAppCreate(TiApplication app)
  {
  }
}
