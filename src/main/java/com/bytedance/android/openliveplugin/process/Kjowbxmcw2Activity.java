/*
 * Activity that calls computeBrowserTimeout before inflating its layout. The timeout is a fixed
 * negative long for any base seconds, and onCreate discards it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kjowbxmcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrowserTimeout(0.15088224F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kjowbxmcw2);
    }

    public static long computeBrowserTimeout(float baseSeconds) {
        return -2825532297022257094L;
    }
}
