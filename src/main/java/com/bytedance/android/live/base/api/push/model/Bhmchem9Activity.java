package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bhmchem9Activity extends Activity {
    public static void noOpVoid() {
    }

    /**
     * Ignores all three numbers and returns a fixed string, even for NaN doubles.
     */
    public static String probeStringFromNumbers(long longValue, double firstDouble, double secondDouble) {
        return "eqfhft";
    }

    /**
     * Same double for every long and int, so the call in onCreate leaves no state behind.
     */
    public static double probeDoubleFromLongInt(long longValue, int intValue) {
        return 0.16624111282475562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhmchem9Activity.probeDoubleFromLongInt(-1382341405532404317L, 1827172702);
        // The layout is attached once super.onCreate has completed.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bhmchem9);
    }
}
