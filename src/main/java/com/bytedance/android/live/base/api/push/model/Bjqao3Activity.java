package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Every helper here returns a fixed value regardless of its arguments. None reads or writes
 * fields.
 */
public class Bjqao3Activity extends Activity {
    public static long probeLongFromLong(long longValue) {
        return -7733271839933249105L;
    }

    public static double probeDoubleFromInt(int intValue) {
        return 0.013188360731342552;
    }

    public static String probeStringFromMixed(double doubleValue, float floatValue, boolean flag, long longValue) {
        return "pgxim";
    }

    /**
     * A null text and either flag give the same int, since neither argument is read.
     */
    public static int probeIntFromStringBoolean(String text, boolean flag) {
        return 1518988909;
    }

    public static void noOpDouble(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIntFromStringBoolean("wyem", true);
        // The layout goes on after super.onCreate, which must run first.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bjqao3);
    }
}
