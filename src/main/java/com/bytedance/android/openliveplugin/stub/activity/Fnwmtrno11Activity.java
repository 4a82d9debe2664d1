/*
 * Activity that calls an empty static helper with a fixed int before setting its layout; every
 * other helper returns one fixed value and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fnwmtrno11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyActionWithInt(1950566005);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fnwmtrno11);
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.1052618f;
    }

    /**
     * Returns the same negative int for any count, flags or label, null included.
     */
    public static int computeIntFromIntAndFlags(int count, boolean flag, boolean enabled, String label) {
        return -1052735077;
    }

    public static boolean returnFalseFlag() {
        return false;
    }

    public static void performEmptyActionWithInt(int count) {
    }

    public static String computeDefaultString() {
        return "mvujtlx";
    }

}
