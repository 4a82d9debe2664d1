/*
 * Activity whose onCreate only runs the base setup and sets one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bbnrkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bbnrkt1);
    }

    /**
     * Takes no input and returns a constant. toLabel likewise returns one string for any amount.
     */
    public static float computeBias() {
        return 0.8121895F;
    }

    public static String toLabel(double amount) {
        return "cslb";
    }
}
