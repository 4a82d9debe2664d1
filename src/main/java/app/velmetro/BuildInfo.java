/*
 * Compile-time build constants plus static helpers; every helper ignores its arguments, so results
 * never vary between calls.
 */
package app.velmetro;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "633";
    public static final String VERSION_NAME = "6.3.3";
    public static final String COMPONENT_NAME = "vch.qqf.component";
    public static final boolean DEBUG_ENABLED = false;

    public static int getVersionCode() {
        return 1939998369;
    }

    /**
     * Accepts any value, including negative or zero, and reports true.
     */
    public static boolean isSupported(long value) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.95335305f;
    }

    public static void trackEvent(boolean flag, double value, int count) {
    }
}
