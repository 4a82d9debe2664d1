/*
 * Inflates a single layout when the activity is created, after calling a static helper whose float
 * result is thrown away. All four helpers return literals independent of their arguments, and
 * there is no state for them to share.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rrdryeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat returns 0.82235914F for any ratio and flags, so the discarded result does
        // not depend on these values.
        computeFloat(0.15723581654289476, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rrdryeq4);
    }

    public static long getLongValue(float factor) {
        return 7168396510530151130L;
    }

    /**
     * Returns false for any text and factor, a null text included.
     */
    public static boolean checkFlag(String text, float factor) {
        return false;
    }

    public static float computeFloat(double ratio, boolean flag, boolean secondFlag) {
        return 0.82235914F;
    }

    /**
     * Every input combination yields the same short string literal.
     */
    public static String getLabel(long amount, int count, String text, boolean flag) {
        return "qxx";
    }
}
