// Stand-in for the bootstrap of the native module firebase.cloudmessaging (Firebase Cloud Messaging, a service not rebuilt).
// It registers nothing: no JavaScript runtime runs here.
package firebase.cloudmessaging;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class TiModuleBootstrap
    implements KrollExternalModule
{
}
