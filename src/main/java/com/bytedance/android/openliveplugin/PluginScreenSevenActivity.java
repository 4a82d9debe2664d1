/*
 * Sets one layout on creation after a helper call whose result is discarded. Both helpers return
 * literals regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen seven shim activity that simply loads its layout.
 */
public class PluginScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1282016828);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jifwuopgd5);
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String getTagLabel(boolean enabled) {
        return "eebbuyg";
    }

    public static float computeRadius(int magnitude) {
        return 0.6829025F;
    }

}
