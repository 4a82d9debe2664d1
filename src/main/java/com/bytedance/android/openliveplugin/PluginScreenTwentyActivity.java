/*
 * Loads one layout on creation after an eligibility check whose answer is discarded. The helpers
 * either return literals or do nothing, and they share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty shim activity that simply loads its layout.
 */
public class PluginScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8082164308412829, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_snfvds21);
    }

    public static void resetTimer(long delay) {
    }

    public static long computeSpan() {
        return 5237710137564267724L;
    }

    public static double computeMeanValue() {
        return 0.7867786452892281;
    }

    /**
     * Returns true for any score and lock state, so the check made in onCreate never changes the
     * flow.
     */
    public static boolean isEligible(double score, boolean locked) {
        return true;
    }

    public static float computeDelta(float radius, long start, long end, double strength) {
        return 0.7051616F;
    }

}
