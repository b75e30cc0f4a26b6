// Stand-in for the native module com.ravindra.tifirebase (Firebase database, a service not rebuilt).
// Its start-up hook has nothing to set up here.
package com.ravindra.tifirebase;

import org.appcelerator.titanium.TiApplication;

public class FiredbModule
{
  public static void onAppCreate(TiApplication app)
  {
  }
}
