/*
 * Activity that sets its layout before calling computeFloatFromIntArg, whose constant float is
 * discarded; the other helper has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ycjck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ycjck3);
        computeFloatFromIntArg(-1792448023);
    }

    public static void performEmptyActionWithFloatStringFloat(float value, String label, float second) {
    }

    /**
     * The count is ignored, so any int, negative included, gives the same float.
     */
    public static float computeFloatFromIntArg(int count) {
        return 0.9812292f;
    }

}
