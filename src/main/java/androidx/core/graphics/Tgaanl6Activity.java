/*
 * Shows a fixed layout on creation after calling a static start-time getter whose value is
 * discarded; the remaining helpers return constants or, for the logging method, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tgaanl6Activity extends Activity {

    public static String makeMessage(double d, long number, String str, float f) {
        return "piur";
    }

    /**
     * Returns a constant negative long rather than reading any clock.
     */
    public static long getStartTime() {
        return -4603874390307470508L;
    }

    /**
     * Reports false on every call, since no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static void logStatus(boolean flag, double d, double d2, String str) {
    }

    public static float measureWidth(String str, String str2, boolean flag) {
        return 0.1842007f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.androidx_core_graphics_activity_tgaanl6);
    }
}
