/*
 * Sets a layout on creation after an empty reset call. The other helper returns a fixed double for
 * any flags and round number.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty three shim activity that simply loads its layout.
 */
public class PluginScreenTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1278357822);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tiqyxlal1);
    }

    /**
     * Nothing is stored, so the negative limit passed in onCreate is simply ignored.
     */
    public static void resetCounter(int limit) {
    }

    public static double computeRound(boolean locked, boolean disabled, int round) {
        return 0.4125603990478045;
    }

}
