package ie.ixrenia.scoilchuimsitheachchiarain;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This project ships no hidden assets, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
