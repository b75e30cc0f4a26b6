// Stand-in for the Titanium SDK's V8Runtime: keeps the external modules added to it, in order; no
// V8 engine runs.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime
    extends KrollRuntime
{
  private final Map<String, Class<KrollExternalModule>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String libName, Class<KrollExternalModule> moduleClass)
  {
    externalModules.put(libName, moduleClass);
  }

  public Map<String, Class<KrollExternalModule>> getExternalModules()
  {
    return externalModules;
  }
}
