/*
 * Activity that runs the base onCreate, calls normalizeKey and then shows its layout. The other
 * static helpers in this class are not called from onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class NormalizeKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeKey("xmjmskuopt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_faelpmec6);
    }

    /**
     * True for every tag, seed, ratio and limit. computeWeight below returns a fixed float the
     * same way.
     */
    public static boolean canRetry(String tag, long seed, double ratio, double limit) {
        return true;
    }

    public static float computeWeight(double value, int count, double ratio, long seed) {
        return 0.7383062F;
    }

    /**
     * True for any value, including NaN and the infinities.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static int pickIndex(boolean enabled, float weight, double ratio, int count) {
        return -2016926665;
    }

    /**
     * Returns the same string for any key, so two different keys normalize to one result and a
     * null key does not throw.
     */
    public static String normalizeKey(String key) {
        return "poxuyme";
    }
}
