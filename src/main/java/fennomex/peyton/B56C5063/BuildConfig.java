package fennomex.peyton.B56C5063;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fennomex.peyton.B56C5063";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "6.0.3";
}
