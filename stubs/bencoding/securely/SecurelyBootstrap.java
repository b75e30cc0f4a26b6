// Stand-in for the bootstrap of the native module bencoding.securely (secure storage).
// It registers nothing: no JavaScript runtime runs here.
package bencoding.securely;

import org.appcelerator.kroll.runtime.v8.KrollExternalModule;

public class SecurelyBootstrap
    implements KrollExternalModule
{
}
