/*
 * Loads a layout on creation after calling a playback method with an empty body, so none of its
 * four arguments is used and no playback state exists.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty five shim activity that simply loads its layout.
 */
public class PluginScreenTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback("ekamujpece", 3682380660988431389L, true, -372861416);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tssptj15);
    }

    public static void startPlayback(String label, long checksum, boolean enabled, int delta) {
    }

}
