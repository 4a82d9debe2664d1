/*
 * Sets a layout on creation, calling a bias helper first. All five helpers return constants
 * without reading their parameters or any field, so they share nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twelve shim activity that simply loads its layout.
 */
public class PluginScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the float and long passed here affect nothing,
        // including the screen.
        computeBias(0.44074553F, 7046064994555018004L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_myahwwkw6);
    }

    public static long computeBias(float labelCount, long count) {
        return -960240700217942881L;
    }

    public static boolean isReady(long offset, float checksum) {
        return true;
    }

    public static int computeLimit() {
        return 1136339072;
    }

    public static float computeFactor() {
        return 0.23688263F;
    }

    public static float computeScore(long intensity, double density) {
        return 0.14924121F;
    }

}
