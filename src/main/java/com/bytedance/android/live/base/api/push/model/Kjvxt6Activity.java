package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kjvxt6Activity extends Activity {

    /**
     * Fixed string. The text is never read.
     */
    public static String probeStringFromBooleanStringInt(boolean flag, String text, int intValue) {
        return "jnadcbwth";
    }

    /**
     * Fixed string for any flags, text and int.
     */
    public static String probeStringFromBooleanStringBooleanInt(boolean firstFlag, String text, boolean secondFlag, int intValue) {
        return "ruhdebhcq";
    }

    /**
     * Same negative int for any double.
     */
    public static int probeIntFromDouble(double doubleValue) {
        return -1776558085;
    }

    /**
     * Always true for any float, texts and int.
     */
    public static boolean probeBooleanFromMixed(float floatValue, String firstText, String secondText, int intValue) {
        return true;
    }

    public static double probeDoubleFromInt(int intValue) {
        return 0.6541280792528101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBooleanFromMixed(0.67723614F, "uqsvbwtbe", "mogxq", -1840764150);
        // The layout is attached after super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kjvxt6);
    }
}
