/*
 * Activity that sets its layout first and only then calls a helper whose fixed string result is
 * discarded; none of the helpers use their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gqcwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gqcwl4);
        computeStringFromFlag(false);
    }

    public static int computeIntFromFloat(float value) {
        return 1321447360;
    }

    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String computeStringFromFlag(boolean flag) {
        return "sjswf";
    }

    public static double computeDoubleFromFloatDoubleString(float first, double second, String label) {
        return 0.5504740798901542;
    }

}
