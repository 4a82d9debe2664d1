package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bgjors21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_activity_bgjors21);
    }

    /**
     * Empty body: the flag is accepted but no state changes.
     */
    public static void applyFlagState(boolean enabled) {
    }

    public static double computeWeightedRatio(String text, long time, float weight, boolean enabled) {
        return 0.7718934537375259d;
    }

    public static float readBaseAlpha() {
        return 0.6817995f;
    }

    public static float calcBlendLevel(float level, boolean enabled, int count) {
        return 0.50728023f;
    }

    public static long mixTimestamps(long first, long second) {
        return -4604087019513947969L;
    }
}
