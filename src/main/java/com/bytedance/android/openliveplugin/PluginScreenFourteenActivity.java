/*
 * Loads a layout on creation. Every static helper returns a hard-coded value without reading its
 * arguments or any field, so the helpers cannot interact or depend on call order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen fourteen shim activity that simply loads its layout.
 */
public class PluginScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter string is never read, and the returned rate is discarded before the layout
        // is set.
        computeRate("aoeimmdb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nwnwxjbpk7);
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeMagnitude(float offset, double extent, long count, float weight) {
        return 0.873193F;
    }

    public static double computeRate(String counter) {
        return 0.5851066949361788;
    }

    public static long computeSeed() {
        return 62793519606723551L;
    }

    public static int computeIndex(String key) {
        return -131737546;
    }

}
