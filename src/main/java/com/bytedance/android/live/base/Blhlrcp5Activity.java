package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Blhlrcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelayRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_blhlrcp5);
    }

    public static double readDelayRatio() {
        return 0.7962278085850256d;
    }

    /**
     * Returns the same weight for any index, including negative or out-of-range ones, so callers
     * cannot use it to tell indexes apart.
     */
    public static float scaleIndexWeight(int index) {
        return 0.9732779f;
    }

    public static long readSessionToken() {
        return -3486336136546166530L;
    }

    /**
     * Time and flag are not read; the result is the same float on every call.
     */
    public static float estimateFrameGain(long time, boolean enabled) {
        return 0.5847043f;
    }

    public static double estimateSpeedRatio(long time, boolean enabled) {
        return 0.406190269682843d;
    }
}
