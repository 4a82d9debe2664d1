package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gbkdbcg1Activity extends Activity {

    /**
     * Fixed string. The negative int and large long passed from onCreate do not change it.
     */
    public static String probeStringFromMixed(float firstFloat, int intValue, long longValue, float secondFloat) {
        return "iuwqpb";
    }

    /**
     * Constant float for any inputs.
     */
    public static float probeFloatFromMixed(float firstFloat, float secondFloat, double doubleValue, boolean flag) {
        return 0.9119324F;
    }

    /**
     * Empty body.
     */
    public static void noOpMixed(int intValue, float floatValue, boolean flag, double doubleValue) {
    }

    /**
     * Always true.
     */
    public static boolean probeBooleanConstant() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStringFromMixed(0.95768124F, -331324548, 4670769691595018596L, 0.027874112F);
        // Attached once super.onCreate has run.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gbkdbcg1);
    }
}
