/*
 * Displays one fixed layout when the activity starts. Before that, it calls a static helper whose
 * double result is fixed and discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mepcliykg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.872984F, 0.33176512F, 2493911326094774986L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mepcliykg8);
    }

    /**
     * Returns 0.9326358117863233 for every pair of factors and any amount, so no NaN or overflow
     * handling applies.
     */
    public static double computeRatio(float factor, float secondFactor, long amount) {
        return 0.9326358117863233;
    }
}
