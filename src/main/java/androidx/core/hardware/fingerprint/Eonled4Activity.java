/*
 * Shows a screen that resets state and then inflates its layout; the reset has an empty body, and
 * the header, spread, support and deadline helpers all return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eonled4Activity extends Activity {
    public static String formatHeader(String title, int count) {
        return "wawaob";
    }

    public static int computeSpread(double value, float min, float max) {
        return 1331078167;
    }

    public static void resetState() {
    }

    public static boolean isSupported(float factor, int count, long value) {
        return true;
    }

    /**
     * Ignores start and end, so the result does not grow or shrink with the span between them.
     */
    public static long computeDeadline(boolean flag, String name, long start, long end) {
        return -8954911069585675065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eonled4);
    }
}
