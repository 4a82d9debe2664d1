package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jonpmlh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and nothing is blocked here.
        isBlockedThreshold(0.21603130325849174d, 0.08912951f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jonpmlh19);
    }

    /**
     * Always false for every ratio and threshold.
     */
    public static boolean isBlockedThreshold(double ratio, float threshold) {
        return false;
    }
}
