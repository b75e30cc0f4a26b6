// Stand-in for the bootstrap of the native module com.alcoapps.actionbarextras (action bar extras).
// It registers nothing: no JavaScript runtime runs here.
package com.alcoapps.actionbarextras;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class ActionbarextrasBootstrap
    implements KrollExternalModule
{
}
