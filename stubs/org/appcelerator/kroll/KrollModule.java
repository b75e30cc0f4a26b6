// Stand-in for the Titanium SDK's KrollModule: keeps the custom module infos, in order.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
  private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

  public static void addCustomModuleInfo(KrollModuleInfo info)
  {
    customModuleInfoList.add(info);
  }

  public static List<KrollModuleInfo> getCustomModuleInfoList()
  {
    return customModuleInfoList;
  }
}
