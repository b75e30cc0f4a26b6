// Stand-in for the bootstrap of the native module firebase.core (Firebase Core, a service not rebuilt).
// It registers nothing: no JavaScript runtime runs here.
package firebase.core;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
