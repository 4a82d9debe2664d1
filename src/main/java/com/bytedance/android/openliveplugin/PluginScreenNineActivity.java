/*
 * Sets a layout when created, first calling a helper whose result is dropped. Both helpers return
 * constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen nine shim activity that simply loads its layout.
 */
public class PluginScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(6712559768867669089L, 0.27583903F, 725946169);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lvvqctkjy25);
    }

    /**
     * Returns the same long for any flag, value and score, so the arguments passed in onCreate do
     * not matter.
     */
    public static long computeTimeout(long flag, float value, int score) {
        return 7135802148651065871L;
    }

    public static double computeAngle(int base) {
        return 0.5493664806795898;
    }

}
