package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cxrxdydo1Activity extends Activity {
    /**
     * Constant int regardless of the four inputs.
     */
    public static int probeIntFromMixed(int intValue, double firstDouble, long longValue, double secondDouble) {
        return 939485055;
    }

    /**
     * Fixed string for any double, NaN included.
     */
    public static String probeStringFromDouble(double doubleValue) {
        return "ogvytty";
    }

    /**
     * Fixed string. Neither argument is read.
     */
    public static String probeStringFromLongFloat(long longValue, float floatValue) {
        return "qpqvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStringFromDouble(0.3775004986944007);
        // After super.onCreate. The earlier call changes no state.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cxrxdydo1);
    }
}
