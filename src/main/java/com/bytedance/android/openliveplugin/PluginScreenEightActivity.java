/*
 * Shows a fixed layout when the activity is created. The static helpers hold no state, and each
 * returns one hard-coded value no matter what arguments it receives, so calling them has no effect
 * on the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen eight shim activity that simply loads its layout.
 */
public class PluginScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lhkqdbvlk5);
        // Runs after the layout is set, and the returned long is not kept, so the call changes
        // nothing.
        computeTotalCost(true, 0.8522223624986613, 0.9114672224773359);
    }

    public static double computeTolerance(String label, boolean flag, boolean strict, boolean inclusive) {
        return 0.46344450836675055;
    }

    public static float computeSpeed(double distance) {
        return 0.97972894F;
    }

    public static boolean isWithinRange(double value, double weight) {
        return false;
    }

    public static long computeTotalCost(boolean flag, double offset, double threshold) {
        return 4506005065016039886L;
    }

}
