/*
 * Activity that calls nextToken, drops its result, and then sets one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ppegtoytt3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextToken(4204200711009095893L, 2396783881995929617L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ppegtoytt3);
    }

    /**
     * Returns one fixed double for all inputs, so equal bounds cause no division by zero.
     */
    public static double mapRange(double amount, long firstNumber, long secondNumber) {
        return 0.26843468825480077;
    }

    /**
     * Returns false for any amount and number.
     */
    public static boolean isReady(double amount, long number) {
        return false;
    }

    /**
     * Returns the same long on every call whatever its two inputs are.
     */
    public static long nextToken(long firstNumber, long secondNumber) {
        return -2877188874996815722L;
    }
}
