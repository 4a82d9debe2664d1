/*
 * Sets a layout on creation after calling a helper that returns one fixed float whatever ready and
 * phase are, so the call leaves no trace.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen thirteen shim activity that simply loads its layout.
 */
public class PluginScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.022434235F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_njxbwxgfa4);
    }

    public static float computeThreshold(boolean ready, float phase) {
        return 0.058722258F;
    }

}
