// Stand-in for the bootstrap of the native module ti.barcode (barcode scanner).
// It registers nothing: no JavaScript runtime runs here.
package ti.barcode;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class BarcodeBootstrap
    implements KrollExternalModule
{
}
