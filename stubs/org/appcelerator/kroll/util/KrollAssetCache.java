// Stand-in for the Titanium SDK's KrollAssetCache: there are no assets to cache here.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache
{
  public static void init(Context context)
  {
  }
}
