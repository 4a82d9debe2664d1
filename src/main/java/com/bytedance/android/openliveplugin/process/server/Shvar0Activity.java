/*
 * Activity that calls deriveFactor, ignores its double result, and sets one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Shvar0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveFactor(0.38374645F, 0.43696618F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_shvar0);
    }

    public static double deriveFactor(float firstRatio, float secondRatio) {
        return 0.27530451693180313;
    }

    /**
     * Empty body, so the calling thread does not sleep and the method returns at once.
     */
    public static void sleepFor(long number) {
    }

    /**
     * Returns false on every call, since the class keeps no queue or pending state.
     */
    public static boolean hasPending() {
        return false;
    }
}
