/*
 * Loads a fixed layout on creation after one helper call. All three helpers return hard-coded
 * values and read neither their arguments nor any field.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen ten shim activity that simply loads its layout.
 */
public class PluginScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.2834943F, 0.4927815173381528, -1944096973);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mauynqvm6);
    }

    public static double computeScale(boolean highlighted, float limit, double threshold, int depth) {
        return 0.5708021392067204;
    }

    /**
     * The result does not vary with label, suffix or score, so equal and unequal inputs all hash
     * to the same long.
     */
    public static long computeHashCode(String label, String suffix, float score) {
        return -9149149530309128643L;
    }

    public static long computeOffsetTicks(long ticks, int step) {
        return -6116605901774328043L;
    }

}
