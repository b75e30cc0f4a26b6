// Stand-in for the Titanium SDK's KrollExternalModule: the type of a native module's bootstrap.
package org.appcelerator.kroll.runtime.v8;

public interface KrollExternalModule
{
}
