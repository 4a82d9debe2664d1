/*
 * Holds fixed build constants: a release, non-debuggable flag plus version, package and
 * generator-mode strings, all compile-time values.
 */
package app.ads2;

public final class BuildInfo {
  public static final boolean debuggable                 = false;
  public static final String buildType                   = "release";
  public static final String versionName                 = "3c95239-clean";
  public static final String packageName                 = "com.example.android.apidgen";
  public static final String generatorMode               = "generatorOnly";

}
