/*
 * Activity whose onCreate only runs the base setup and sets one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Upktvdk12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_upktvdk12);
    }

    /**
     * Returns a fixed threshold for any count, zero or negative included.
     */
    public static float thresholdOf(int count) {
        return 0.6788642F;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static int revisionCount() {
        return 839204212;
    }
}
