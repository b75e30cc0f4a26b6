/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface.
 * Every getter returns either a string or boolean constant or a BuildConfig value, so nothing here
 * changes while the app runs. The id and version follow BuildConfig automatically, while the name,
 * publisher, icon and other strings must be edited here directly.
 */
package ie.ixrenia.scoilchuimsitheachchiarain;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class ScoilChuimsitheachChiarInAppInfo
    implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is accepted but never stored, so instances hold no state at all.
   */
  public ScoilChuimsitheachChiarInAppInfo(TiApplication app)
  {
  }

  @Override
  public String getDeployType()
  {
    return "production";
  }

  @Override
  public String getId()
  {
    // Reading BuildConfig keeps the reported id equal to the package id compiled into the build.
    return BuildConfig.APPLICATION_ID;
  }

  @Override
  public String getUrl()
  {
    return "https://publisher.example";
  }

  @Override
  public String getVersion()
  {
    return BuildConfig.VERSION_NAME;
  }

  @Override
  public String getPublisher()
  {
    return "Example Publisher";
  }

  @Override
  public String getDescription()
  {
    return "not specified";
  }

  @Override
  public String getCopyright()
  {
    return "2020 by Example Publisher";
  }

  @Override
  public String getGUID()
  {
    return "YOUR_APP_GUID";
  }

  @Override
  public boolean isAnalyticsEnabled()
  {
    return false;
  }
  @Override
  public String getBuildType()
  {
	return "";
  }

  @Override
  public boolean isFullscreen()
  {
	return false;
  }

  @Override
  public String getName()
  {
    return "Example School";
  }

  @Override
  public String getIcon()
  {
      return "@mipmap/ic_launcher.png";
  }
}
