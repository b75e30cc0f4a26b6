// Stand-in for the bootstrap of the native module com.ravindra.tifirebase (Firebase database, a service not rebuilt).
// It registers nothing: no JavaScript runtime runs here.
package com.ravindra.tifirebase;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
