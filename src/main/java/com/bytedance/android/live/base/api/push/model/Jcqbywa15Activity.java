package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jcqbywa15Activity extends Activity {

    /**
     * Constant long for any inputs.
     */
    public static long probeLongFromMixed(boolean flag, float floatValue, double doubleValue) {
        return -5173821396736099960L;
    }

    /**
     * Empty body.
     */
    public static void noOpVoid() {
    }

    /**
     * Same int for any two texts, null or empty included.
     */
    public static int probeIntFromStrings(String firstText, String secondText) {
        return 1641986422;
    }

    public static double probeDoubleFromDoublesInt(double firstDouble, double secondDouble, int intValue) {
        return 0.21521644159673026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jcqbywa15);
        // Called after the layout is attached. It touches no view.
        probeIntFromStrings("dnau", "lnt");
    }
}
