/*
 * Inflates a single layout when the activity is created, after calling a static helper whose float
 * result is discarded. Every helper returns a constant regardless of input, and none keeps state
 * between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gcrbfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 0.34653074F, so changing these four arguments would not affect
        // anything.
        computeFloat(0.05619967F, true, 0.24958545F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gcrbfm10);
    }

    public static float computeFloat(float factor, boolean flag, float secondFactor, boolean secondFlag) {
        return 0.34653074F;
    }

    public static int computeInt(int count) {
        return -1536831267;
    }

    /**
     * The text may be null, because it is never read. The long returned is fixed.
     */
    public static long computeLong(long amount, int count, String text) {
        return 3809906016296899025L;
    }
}
