/*
 * Loads a layout when created and then calls an offset helper. Each helper returns a literal
 * regardless of its arguments and keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen three shim activity that simply loads its layout.
 */
public class PluginScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ipsexi13);
        computeOffset(-674305242, "slkke");
    }

    public static float computeRatio(float intensity, int retries, boolean interrupted, float threshold) {
        return 0.25155735F;
    }

    /**
     * Returns true for every combination of inputs, including a null label, since no parameter is
     * read.
     */
    public static boolean isEnabledFlag(boolean enabled, String label, long checksum, boolean reset) {
        return true;
    }

    public static float computeOffset(int count, String label) {
        return 0.73504424F;
    }

}
