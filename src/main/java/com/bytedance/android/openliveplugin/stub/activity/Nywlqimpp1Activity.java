/*
 * Activity that calls computeLongFromFlagsAndDouble with fixed arguments, ignores the long it
 * returns, and then shows its layout; each helper returns a constant independent of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nywlqimpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlagsAndDouble(true, 0.842899071250296, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nywlqimpp1);
    }

    public static double computeDefaultDouble() {
        return 0.22258667306532232;
    }

    public static float computeFloatFromInt(int count) {
        return 0.02166015f;
    }

    public static long computeLongFromFlagsAndDouble(boolean first, double second, boolean flag) {
        return 5260091263637034234L;
    }

    /**
     * Returns the same negative int for every label, including null or empty ones.
     */
    public static int computeIntFromString(String label) {
        return -288174587;
    }

}
