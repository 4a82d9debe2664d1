/*
 * Sets a layout in onCreate and then calls an empty view-setup method. The other helpers return
 * fixed values and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen one shim activity that simply loads its layout.
 */
public class PluginScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iaklguqim10);
        // Runs after setContentView, but the body is empty, so it finds and changes no views.
        initializeViews();
    }

    public static void initializeViews() {
    }

    public static int computeColorCode(boolean isActive, float intensity, float threshold, int iteration) {
        return 749015752;
    }

    public static float computeLevel(boolean isCritical, long weight, long offset) {
        return 0.3243183F;
    }

}
