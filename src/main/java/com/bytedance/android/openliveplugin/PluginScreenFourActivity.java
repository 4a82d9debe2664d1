/*
 * Sets one layout on creation after calling a helper that returns a fixed float and touches no
 * state, so the call has no visible effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen four shim activity that simply loads its layout.
 */
public class PluginScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ipwcuog3);
    }

    public static float computeAlpha() {
        return 0.5687943F;
    }

}
