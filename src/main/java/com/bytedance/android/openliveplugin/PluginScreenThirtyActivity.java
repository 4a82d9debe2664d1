/*
 * Sets a fixed layout in onCreate after a helper call. The helpers either return literals or do
 * nothing, and they share no fields, so call order never matters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen thirty shim activity that simply loads its layout.
 */
public class PluginScreenThirtyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uscns12);
    }

    public static double computeAverage() {
        return 0.5000880363888834;
    }

    public static String formatCaption(float timeout, boolean mode, float capacity, int ratio) {
        return "ees";
    }

    public static String buildLabel(double score, float factor, boolean active, String message) {
        return "tsvqn";
    }

    /**
     * Returns false for every factor and timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double factor, long timestamp) {
        return false;
    }

    /**
     * The body is empty, so force has no effect either way.
     */
    public static void clearCache(boolean force) {
    }

}
