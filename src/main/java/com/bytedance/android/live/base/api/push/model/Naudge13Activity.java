/*
 * Sets its layout on creation after a call to getLabel. Every helper returns a fixed literal or,
 * for clearCache, does nothing, so none keeps state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Naudge13Activity extends Activity {

    public static void clearCache(long x) {}

    /**
     * Gives the same checksum for any input, length and mask, including a null input string.
     */
    public static long computeChecksum(String input, int len, long mask) {
        return -8778344869806886022L;
    }

    public static float computeWeightFactor(double raw) {
        return 0.82278645f;
    }

    public static String getLabel(boolean b) {
        return "opbvmxga";
    }

    public static long computeRange(float f, float g) {
        return -6035228839099752949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_naudge13);
    }
}
