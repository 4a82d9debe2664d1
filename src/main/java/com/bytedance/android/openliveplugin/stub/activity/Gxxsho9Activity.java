/*
 * Activity that sets its layout and then calls a helper returning true, ignoring that result; both
 * helpers answer true for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gxxsho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gxxsho9);
        returnTrueFromDouble(0.5243915879085953);
    }

    public static boolean returnTrueFromDouble(double value) {
        return true;
    }

    /**
     * Never reads its numbers, so NaN still yields true.
     */
    public static boolean returnTrueFromDoublesAndFloat(double first, float value, double second) {
        return true;
    }

}
