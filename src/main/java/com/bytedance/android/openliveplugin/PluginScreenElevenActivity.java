/*
 * Inflates one layout on creation after a static helper call. Every helper returns a literal and
 * keeps no state, so results never depend on input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen eleven shim activity that simply loads its layout.
 */
public class PluginScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the returned interval is discarded.
        computeInterval(8693465911051787142L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_msljmt9);
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static long computeInterval(long start) {
        return -7821966721720414439L;
    }

    public static long computeBaseCount() {
        return -5931143687728232569L;
    }

    /**
     * Returns the same string literal on every call, never null.
     */
    public static String getDefaultName() {
        return "mmtocva";
    }

}
