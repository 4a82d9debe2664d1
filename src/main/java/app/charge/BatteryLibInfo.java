/*
 * Build constants for the battery library: a release build type, its package name and a false
 * debug flag. The static helpers return fixed values or do nothing.
 */
package app.charge;

public final class BatteryLibInfo {
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "vip.lib.battery";
    public static final boolean DEBUG = false;

    public static boolean isBatteryOk(long timestamp, double score, String tag, int flag) {
        return true;
    }

    public static void recordTime(long value) {
    }

    public static void recordLevel(float f) {
    }
}
