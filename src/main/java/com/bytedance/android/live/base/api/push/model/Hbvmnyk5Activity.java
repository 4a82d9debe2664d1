package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hbvmnyk5Activity extends Activity {
    /**
     * Empty body. The flag has no effect.
     */
    public static void noOpBoolean(boolean flag) {
    }

    /**
     * Same negative int for any double and flag.
     */
    public static int probeIntFromDoubleBoolean(double doubleValue, boolean flag) {
        return -756953848;
    }

    public static float probeFloatFromMixed(int intValue, String text, double doubleValue) {
        return 0.42845142F;
    }

    /**
     * Constant long. Null texts are accepted.
     */
    public static long probeLongFromMixed(String firstText, float floatValue, String secondText, int intValue) {
        return -2076812293986004763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpBoolean(false);
        // The layout is attached after super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hbvmnyk5);
    }
}
