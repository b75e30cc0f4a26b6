// Stand-in for the Titanium SDK's ITiAppInfo: the app metadata the runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
  String getDeployType();
  String getId();
  String getUrl();
  String getVersion();
  String getPublisher();
  String getDescription();
  String getCopyright();
  String getGUID();
  boolean isAnalyticsEnabled();
  String getBuildType();
  boolean isFullscreen();
  String getName();
  String getIcon();
}
