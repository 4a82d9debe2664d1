/*
 * Activity that calls a constant-returning static helper, drops the result, and sets its layout;
 * neither helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cfhyadvlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntAndFloat(-903734537, 0.37256408f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cfhyadvlo0);
    }

    public static double computeDoubleFromIntAndFloat(int count, float value) {
        return 0.7833655664587567;
    }

    /**
     * Always returns the same string; the float, flag and label are ignored, and a null label is
     * accepted.
     */
    public static String computeStringFromFloatAndFlag(float value, boolean flag, String label) {
        return "ifji";
    }

}
