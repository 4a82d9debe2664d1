package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gejpeakr22Activity extends Activity {

    /**
     * Constant int for either flag and any text, null included.
     */
    public static int probeIntFromBooleanString(boolean flag, String text) {
        return 1702640824;
    }

    /**
     * Always true for any longs and flags.
     */
    public static boolean probeBooleanFromMixed(long firstLong, boolean firstFlag, boolean secondFlag, long secondLong) {
        return true;
    }

    /**
     * Same float for all four flag combinations.
     */
    public static float probeFloatFromBooleans(boolean firstFlag, boolean secondFlag) {
        return 0.43073595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIntFromBooleanString(false, "hgkr");
        // Follows super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gejpeakr22);
    }
}
