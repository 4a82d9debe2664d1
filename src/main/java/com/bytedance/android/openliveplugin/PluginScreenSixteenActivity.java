/*
 * Sets a layout in onCreate and then calls a helper whose float result is dropped. Every helper
 * returns a literal irrespective of its arguments and holds no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen sixteen shim activity that simply loads its layout.
 */
public class PluginScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qxuthloq3);
        computeWeightValue(true, 6485724569421987564L, -8969058395088259066L);
    }

    public static float computeWeightValue(boolean active, long checksum, long offset) {
        return 0.86248183F;
    }

    public static String getCodeLabel(int code) {
        return "vdg";
    }

    /**
     * Reports true for every capacity, version and threshold, including negative or zero values.
     */
    public static boolean isSupported(long capacity, int version, long threshold) {
        return true;
    }

    public static double computeProbability(boolean variant, boolean seeded, long seed) {
        return 0.76543514175774;
    }

}
