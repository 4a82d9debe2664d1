/*
 * Activity that calls adjustLimit, ignores its float result, and then sets one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kdukkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLimit(-4136047243464968387L, -1345210059);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kdukkr15);
    }

    public static float adjustLimit(long number, int count) {
        return 0.33381873F;
    }

    /**
     * Returns false for every input. No arithmetic is done, so nothing can overflow here.
     */
    public static boolean hasOverflow(double amount, String text, long number, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed slot whatever the inputs are, so every key maps to the same value.
     */
    public static int hashSlot(long firstNumber, String text, int count, long secondNumber) {
        return 1762425468;
    }
}
