package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fdfxqd25Activity extends Activity {

    public static String probeStringConstant() {
        return "pdqeyl";
    }

    /**
     * Always true. Neither the long, the int nor the two texts are read, so null texts are fine.
     */
    public static boolean probeBooleanFromMixed(long longValue, String firstText, int intValue, String secondText) {
        return true;
    }

    public static String probeStringFromFloat(float floatValue) {
        return "rrr";
    }

    /**
     * Always true, whatever the double or text.
     */
    public static boolean probeBooleanFromDoubleString(double doubleValue, String text) {
        return true;
    }

    /**
     * Fixed float. The input has no part in the result.
     */
    public static float probeFloatFromFloat(float floatValue) {
        return 0.39462638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStringConstant();
        // Follows super.onCreate, which Activity requires first.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fdfxqd25);
    }
}
