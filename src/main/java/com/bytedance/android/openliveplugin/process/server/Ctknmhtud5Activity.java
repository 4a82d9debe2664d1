/*
 * Activity that calls buildKey, drops the string it returns, and then sets one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ctknmhtud5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(1027143223, 238550345250090361L, -1031149526);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ctknmhtud5);
    }

    /**
     * Both void helpers here have empty bodies, so nothing is recorded and no worker is paused.
     */
    public static void recordSpan(long firstNumber, int count, long secondNumber) {
    }

    public static void pauseWorker(boolean flag, long number) {
    }

    /**
     * Returns true for any two strings, null or different ones included, since neither is
     * compared.
     */
    public static boolean sameName(String firstText, String secondText) {
        return true;
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static String buildKey(int firstCount, long number, int secondCount) {
        return "opom";
    }
}
