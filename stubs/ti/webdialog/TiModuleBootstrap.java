// Stand-in for the bootstrap of the native module ti.webdialog (web dialog).
// It registers nothing: no JavaScript runtime runs here.
package ti.webdialog;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
