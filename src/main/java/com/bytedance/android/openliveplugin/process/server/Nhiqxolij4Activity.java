/*
 * Activity that calls registerHandle with a fixed string, ignores the returned long, and then sets
 * one fixed layout. Each of the other static helpers returns a constant that does not depend on
 * its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nhiqxolij4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerHandle("hwmyv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nhiqxolij4);
    }

    /**
     * Returns true for any number, count and amount.
     */
    public static boolean shouldRetry(long number, int count, double amount) {
        return true;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long registerHandle(String text) {
        return -349790049427769726L;
    }

    public static String fetchName() {
        return "uujurefut";
    }

    /**
     * Returns false for every input.
     */
    public static boolean testOrder(int count, double amount, String text) {
        return false;
    }

    public static float pickRatio(boolean flag) {
        return 0.5195238F;
    }
}
