/*
 * Shows a screen that computes a quota, drops it and inflates its layout; the ratio, bias, code
 * and rank helpers are not called from onCreate, and each returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lxuhp5Activity extends Activity {
    public static int computeQuota(float factor) {
        return 1235396409;
    }

    /**
     * Does not divide first by second, so a zero second causes no arithmetic exception.
     */
    public static double estimateRatio(int first, int second, boolean flag) {
        return 0.6130194668858451;
    }

    public static float readBias() {
        return 0.8254198f;
    }

    public static String formatCode(float factor, int first, double value, int second) {
        return "tuu";
    }

    public static int computeRank(int count, boolean flag, long value, float factor) {
        return -399751368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.93305695f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lxuhp5);
    }
}
