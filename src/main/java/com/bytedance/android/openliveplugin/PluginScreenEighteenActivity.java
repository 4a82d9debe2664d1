/*
 * Sets a fixed layout on creation and calls one static helper first. All helpers ignore their
 * arguments and return constants, and there are no fields or shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen eighteen shim activity that simply loads its layout.
 */
public class PluginScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it reads no views and its float result is dropped, so
        // moving it after the layout would make no difference.
        computeRatioValue(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rlklla11);
    }

    public static int computePriority(int retries, double limit) {
        return -1594814465;
    }

    public static boolean isMatch(int weight, int count, double ratio, String label) {
        return true;
    }

    public static float computeRatioValue(boolean interrupted, boolean ready) {
        return 0.3032542F;
    }

    public static int computeLabelIndex(String label, double intensity, int threshold, long timestamp) {
        return -216132624;
    }

}
