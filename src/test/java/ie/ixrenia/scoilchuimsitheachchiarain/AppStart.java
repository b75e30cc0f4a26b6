package ie.ixrenia.scoilchuimsitheachchiarain;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, as Android starts it: the package's launch intent names the
 * launcher activity, and setting it up makes Robolectric create the Application from the manifest.
 * Run with `mvn -q test -Dtest=AppStart`; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
  @SuppressWarnings("unchecked")
  static Activity launch() throws ClassNotFoundException
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> activity = Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity((Class<? extends Activity>) activity, intent).setup().get();
  }

  @Test
  public void start() throws ClassNotFoundException
  {
    Activity activity = launch();
    System.out.println("application: " + activity.getApplication().getClass().getName());
    System.out.println("activity: " + activity.getClass().getName());
    System.out.println("title: " + activity.getTitle());
  }
}
