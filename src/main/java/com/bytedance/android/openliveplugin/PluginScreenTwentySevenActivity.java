/*
 * Sets a layout on creation after a retries helper call. The helpers either return fixed values or
 * do nothing, and none keeps state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty seven shim activity that simply loads its layout.
 */
public class PluginScreenTwentySevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(0.4452364677120727, -5571248243748682732L, "xsdqsto", 5478690946836708206L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uchqigtxu3);
    }

    /**
     * The body is empty, so the note is not stored anywhere, and a null or empty note behaves like
     * any other.
     */
    public static void appendNote(boolean locked, int salt, float threshold, String note) {
    }

    public static int computeRetries(double density, long delta, String difficulty, long label) {
        return -162053249;
    }

    public static double computeChance(boolean focused) {
        return 0.817823098500665;
    }

}
