/*
 * Holds fixed build constants for the adapter: application id, build type, version name and a
 * debug flag that is false.
 */
package app.ads.adapter;

public final class AdapterBuildInfo {
  public static final String APPLICATION_ID = "com.example.gdt_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.2";
  public static final boolean DEBUG = false;
}
