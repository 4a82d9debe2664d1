/*
 * Activity that shows one fixed layout after calling scaleWithLabel and discarding its result. The
 * class holds no fields, so its static helpers share no state. Each helper returns a constant,
 * except flushQueue, which does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Afeur16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleWithLabel(0.41409624F, "xxctf", false, 0.7865244147090739);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_afeur16);
    }

    public static void flushQueue() {
    }

    public static String lookupTag() {
        return "dtp";
    }

    /**
     * Returns the same rate for any count, zero included, since count is never used as a divisor.
     */
    public static float averageRate(int count, double amount) {
        return 0.9736014F;
    }

    public static float scaleWithLabel(float ratio, String text, boolean flag, double amount) {
        return 0.7194195F;
    }

    /**
     * Returns one fixed string; the long and the three ratios play no part in it.
     */
    public static String pickScore(long number, float firstRatio, float secondRatio, float thirdRatio) {
        return "xijvwo";
    }
}
