package unnamed;

public final class AppBuildConfig {
  /** Whether the library was built in debug mode. */
  public static final boolean DEBUG = false;
  /** The application id for this library build. */
  public static final String APPLICATION_ID = "com.google.android.exoplayer2.source.smoothstreaming";
  /** The build type used for this library build. */
  public static final String BUILD_TYPE = "release";
  /** The flavor used for this library build. */
  public static final String FLAVOR = "";
  /** The version code used for this library build. */
  public static final int VERSION_CODE = -1;
  /** The version name used for this library build. */
  public static final String VERSION_NAME = "";
}
