package app.torritor.cayicons;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.torritor.lawnicons";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "22.0303.1";
  public static final int VERSION_CODE = 11;
}
