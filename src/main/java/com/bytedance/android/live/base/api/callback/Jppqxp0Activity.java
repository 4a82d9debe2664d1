/*
 * Shows one fixed layout when the activity is created, after calling a static helper with a flag
 * and a short string. Each helper returns a constant and ignores its inputs, so no call influences
 * another.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jppqxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and passing true or another string would give the same
        // value.
        computeLong(false, "brvf");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jppqxp0);
    }

    public static float computeFloat(long amount) {
        return 0.18427616F;
    }

    /**
     * Returns false for any pair of amounts and ratios, including equal ones, because nothing is
     * compared.
     */
    public static boolean checkLongDouble(long amount, double ratio, long secondAmount, double secondRatio) {
        return false;
    }

    /**
     * Returns -349783318 for every count and amount.
     */
    public static int computeInt(int count, long amount) {
        return -349783318;
    }

    public static long computeLong(boolean flag, String text) {
        return -1126270148203096845L;
    }
}
