/*
 * Calls buildLabel before inflating its layout and drops the string. Each static helper returns
 * one fixed value and ignores every argument, so two calls with different inputs give equal
 * results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Huhmpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.68060136F, 0.88465065F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_huhmpm3);
    }

    public static int decodeFlags(int enabled) {
        return -16928785;
    }

    public static int getMaxRetries() {
        return -1344822434;
    }

    /**
     * A null y is never dereferenced here, so the method returns normally with the same long.
     */
    public static long generateNonce(float x, String y) {
        return -5674607381795526218L;
    }

    public static String buildLabel(float timeout, float value) {
        return "cayao";
    }

    public static double estimateCost(long header, boolean enabled, long point, int reference) {
        return 0.9321110389481893;
    }
}
