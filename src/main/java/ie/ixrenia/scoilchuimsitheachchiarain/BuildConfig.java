package ie.ixrenia.scoilchuimsitheachchiarain;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ie.ixrenia.scoilchuimsitheachchiarain";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "5.0.6";
}
