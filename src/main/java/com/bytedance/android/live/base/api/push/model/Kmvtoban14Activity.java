/*
 * Inflates this activity's own layout in onCreate after a call to computeWeight. Every static
 * helper returns a constant literal, so their results never vary with input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kmvtoban14Activity extends Activity {

    public static String getDefaultName() {
        return "nvogkbtvw";
    }

    public static long computeWeight(boolean flagA, boolean flagB, boolean flagC, float factor) {
        return -7539487194353954744L;
    }

    public static float getScale() {
        return 0.29630452f;
    }

    /**
     * Yields true for any limit, threshold or ratio, including zero or negative values.
     */
    public static boolean checkLimit(int limit, long threshold, double ratio) {
        return true;
    }

    public static float computeRatio(float base, boolean even) {
        return 0.81875926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false, false, 0.42991662f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kmvtoban14);
    }
}
