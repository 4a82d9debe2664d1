/*
 * Activity that calls returnFalse, ignores the false it gets back, and then shows its layout; the
 * other helpers take arguments but never use them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ckgnwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFalse();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ckgnwv7);
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void performEmptyActionWithDoubleAndLongs(double value, long first, String label, long second) {
    }

    public static String computeStringFromInt(int count) {
        return "noqsyo";
    }

    public static boolean returnFalse() {
        return false;
    }

}
