/*
 * Activity that shows one fixed layout. onCreate runs the base setup, calls a logging helper whose
 * body is empty, and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Thprnjyh17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logStartupEvent(-2838523987847472703L, 0.3215683F, "mslux");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_thprnjyh17);
    }

    public static void logStartupEvent(long number, float ratio, String text) {
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double computeRatio(int count, String text) {
        return 0.0949309468653875;
    }
}
