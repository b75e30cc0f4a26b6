// Stand-in for the bootstrap of the native module com.ravindra.tistripe (Stripe payments, a billing service not rebuilt).
// It registers nothing: no JavaScript runtime runs here.
package com.ravindra.tistripe;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
