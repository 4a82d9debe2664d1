/*
 * Loads a single layout on creation. The two static methods have empty bodies, so calling them in
 * any order or with any arguments does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen fifteen shim activity that simply loads its layout.
 */
public class PluginScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before the layout has no effect.
        initializeData();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qlyjdv8);
    }

    public static void initializeData() {
    }

    public static void updateRegion(double x, double y, long duration) {
    }

}
