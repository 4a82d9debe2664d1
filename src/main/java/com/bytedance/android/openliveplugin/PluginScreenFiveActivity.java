/*
 * Sets a fixed layout when created. The static helpers keep no state and return constant values
 * whatever is passed in, so their calls never alter the activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen five shim activity that simply loads its layout.
 */
public class PluginScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored, so null or empty labels give the same constant weight, which
        // is dropped here.
        computeWeight("reflfwkpf", "ljyblkmb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_issxthnhb11);
    }

    public static boolean isVisibleState(boolean visible, int mode) {
        return true;
    }

    public static long computeDuration(long start, long end, boolean reset) {
        return 6921393253391357090L;
    }

    public static double computeWeight(String label, String description) {
        return 0.864417182486304;
    }

}
