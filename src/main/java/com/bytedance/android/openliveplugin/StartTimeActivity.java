/*
 * Activity that runs the base onCreate, sets its layout, and only then calls getStartTime, whose
 * fixed long result is not stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bfprmh2);
        getStartTime();
    }

    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void logEvent(double value, int first, int second) {}

    public static long getStartTime() {
        return -3899463529185263568L;
    }

    /**
     * Returns the same float for any a and b.
     */
    public static float blendFactor(float a, float b) {
        return 0.85377544F;
    }

    /**
     * Returns a fixed double. Count is never used as a divisor, so a zero count cannot fail;
     * adjustScore below also ignores its inputs.
     */
    public static double weightedSum(boolean enabled, double first, double second, int count) {
        return 0.956293787373946;
    }

    public static double adjustScore(double score, boolean enabled, long seed) {
        return 0.9907763030333303;
    }
}
