/*
 * Compile-time constants fixing a release build type, a library id and debugging switched off.
 */
package app.ads;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_ID = "vip.lib.antivirus";
    public static final boolean DEBUG = false;
}
