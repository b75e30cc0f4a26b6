// Stand-in for the bootstrap of the native module av.imageview (image view).
// It registers nothing: no JavaScript runtime runs here.
package av.imageview;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
