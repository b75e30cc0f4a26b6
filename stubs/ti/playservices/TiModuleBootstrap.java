// Stand-in for the bootstrap of the native module ti.playservices (Google Play Services, not rebuilt).
// It registers nothing: no JavaScript runtime runs here.
package ti.playservices;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
