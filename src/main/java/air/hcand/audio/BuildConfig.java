package air.hcand.audio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.hcand.audio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2002003;
  public static final String VERSION_NAME = "2.2.3";
}
