/*
 * Activity that sets one fixed layout and then calls currentPhase, discarding the string it
 * returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gxchvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gxchvt7);
        currentPhase();
    }

    /**
     * Returns a fixed weight that none of the four arguments affect.
     */
    public static float mixWeight(double firstAmount, String text, double secondAmount, boolean flag) {
        return 0.914718F;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logSample(double amount, boolean flag, float ratio, int count) {
    }

    public static String currentPhase() {
        return "cwwii";
    }
}
