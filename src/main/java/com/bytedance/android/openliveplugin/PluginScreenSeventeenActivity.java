/*
 * Sets a layout when created. Each static helper returns a fixed number or string literal without
 * reading its parameters or touching any shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen seventeen shim activity that simply loads its layout.
 */
public class PluginScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The label and flag are ignored, and the float result is
        // not kept.
        computeFraction(true, "fgvu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_recprd14);
    }

    public static int computeCount(float threshold) {
        return 343074659;
    }

    public static float computeFraction(boolean state, String label) {
        return 0.42846233F;
    }

    public static String buildKeyName(int index, long entry) {
        return "omfuiijcu";
    }

    public static String getStatusName() {
        return "rirvakc";
    }

}
