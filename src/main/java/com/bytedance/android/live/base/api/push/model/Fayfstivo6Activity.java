package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fayfstivo6Activity extends Activity {

    public static long probeLongConstant() {
        return 5766678169343901945L;
    }

    /**
     * Same int for every long. The argument is never narrowed, so large values cannot truncate.
     */
    public static int probeIntFromLong(long longValue) {
        return 405246955;
    }

    public static int probeIntConstant() {
        return 1865890335;
    }

    /**
     * Fixed string. The float input is ignored.
     */
    public static String probeStringFromFloat(float floatValue) {
        return "mnp";
    }

    /**
     * Fixed string for any int and double.
     */
    public static String probeStringFromIntDouble(int intValue, double doubleValue) {
        return "swtxkdyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStringFromFloat(0.038738787F);
        // The layout is attached only after super.onCreate has run.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fayfstivo6);
    }
}
