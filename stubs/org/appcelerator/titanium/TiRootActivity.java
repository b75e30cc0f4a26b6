// Stand-in for the Titanium SDK's TiRootActivity: it has the application check the custom modules
// and shows the app's name as its title; no JavaScript runtime is started.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity
    extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    TiApplication app = (TiApplication) getApplication();
    app.verifyCustomModules(this);
    setTitle(app.getAppInfo().getName());
  }
}
