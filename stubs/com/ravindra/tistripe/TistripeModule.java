// Stand-in for the native module com.ravindra.tistripe (Stripe payments, a billing service not rebuilt).
// Its start-up hook has nothing to set up here.
package com.ravindra.tistripe;

import org.appcelerator.titanium.TiApplication;

public class TistripeModule
{
  public static void onAppCreate(TiApplication app)
  {
  }
}
