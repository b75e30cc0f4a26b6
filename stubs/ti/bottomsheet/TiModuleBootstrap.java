// Stand-in for the bootstrap of the native module ti.bottomsheet (bottom sheet).
// It registers nothing: no JavaScript runtime runs here.
package ti.bottomsheet;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
