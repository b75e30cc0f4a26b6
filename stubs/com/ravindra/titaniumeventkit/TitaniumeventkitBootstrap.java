// Stand-in for the bootstrap of the native module com.ravindra.titaniumeventkit (calendar events).
// It registers nothing: no JavaScript runtime runs here.
package com.ravindra.titaniumeventkit;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TitaniumeventkitBootstrap
    implements KrollExternalModule
{
}
