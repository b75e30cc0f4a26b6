// Stand-in for the native module com.alcoapps.actionbarextras (action bar extras).
// Its start-up hook has nothing to set up here.
package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
  public static void onAppCreate(TiApplication app)
  {
  }
}
