package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kceoni16Activity extends Activity {
    /**
     * Empty body.
     */
    public static void noOpDoubleString(double doubleValue, String text) {
    }

    /**
     * Always false, for null or any text.
     */
    public static boolean probeBooleanFromString(String text) {
        return false;
    }

    /**
     * Same long for both flag values.
     */
    public static long probeLongFromBoolean(boolean flag) {
        return 4362035936171325998L;
    }

    /**
     * Constant long. The texts are never read.
     */
    public static long probeLongFromMixed(String firstText, float floatValue, String secondText, int intValue) {
        return -6941227201039538289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLongFromBoolean(false);
        // Follows super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kceoni16);
    }
}
