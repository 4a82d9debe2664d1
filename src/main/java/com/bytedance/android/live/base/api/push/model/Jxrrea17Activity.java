package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jxrrea17Activity extends Activity {

    /**
     * Constant long for any float and double.
     */
    public static long probeLongFromFloatDouble(float floatValue, double doubleValue) {
        return -2485143568296135825L;
    }

    public static String probeStringConstant() {
        return "sutceb";
    }

    /**
     * Always true. The texts may be null.
     */
    public static boolean probeBooleanFromMixed(String firstText, long firstLong, long secondLong, String secondText) {
        return true;
    }

    /**
     * Fixed double regardless of inputs.
     */
    public static double probeDoubleFromMixed(double doubleValue, float floatValue, int intValue) {
        return 0.8995510724586524;
    }

    /**
     * Fixed float for any int, flag and float.
     */
    public static float probeFloatFromMixed(int intValue, boolean flag, float floatValue) {
        return 0.45121723F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLongFromFloatDouble(0.42175817F, 0.523891588097579);
        // The layout is attached after super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jxrrea17);
    }
}
