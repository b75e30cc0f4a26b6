// Stand-in for the Titanium SDK's TiApplication: the engine is not rebuilt, only the members the
// app uses are here.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication
    extends Application
{
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo()
  {
    return appInfo;
  }

  public void postAppInfo()
  {
  }

  public void postOnCreate()
  {
  }

  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
}
