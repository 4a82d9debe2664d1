/*
 * Loads a layout on creation and then calls a step helper. Every helper returns a constant and
 * keeps no state, so its inputs are never used.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen thirty one shim activity that simply loads its layout.
 */
public class PluginScreenThirtyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uxsiekawm20);
        computeStep(0.49782193F, 0.78623766F, 0.4350661935167164);
    }

    /**
     * No interpolation happens between start and end; the same int comes back for any range.
     */
    public static int computeStep(float start, float end, double capacity) {
        return 2004769901;
    }

    public static int computeMaxCount() {
        return -262365269;
    }

    public static float computeMultiplier() {
        return 0.19830596F;
    }

}
