// Stand-in for the native module com.ravindra.titaniumeventkit (calendar events).
// Its start-up hook has nothing to set up here.
package com.ravindra.titaniumeventkit;

import org.appcelerator.titanium.TiApplication;

public class TitaniumeventkitModule
{
  public static void onAppCreate(TiApplication app)
  {
  }
}
