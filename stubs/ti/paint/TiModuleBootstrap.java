// Stand-in for the bootstrap of the native module ti.paint (paint surface).
// It registers nothing: no JavaScript runtime runs here.
package ti.paint;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
