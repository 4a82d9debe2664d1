/*
 * Sets a layout on creation and then calls a scale helper that returns one fixed float, ignoring
 * capacity, label and threshold, so nothing follows from the call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty eight shim activity that simply loads its layout.
 */
public class PluginScreenTwentyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ulghxyetl14);
        computeScaleValue(0.21699009471420516, "xnm", -5621337182601449042L);
    }

    public static float computeScaleValue(double capacity, String label, long threshold) {
        return 0.045500338F;
    }

}
