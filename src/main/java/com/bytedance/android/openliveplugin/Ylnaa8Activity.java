/*
 * Activity that calls computeBalance before inflating its layout and discards the result.
 * formatBalance returns one string for every amount and currency code.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ylnaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(5906778716505474145L, 0.2121098F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ylnaa8);
    }

    public static String formatBalance(double amount, long currencyCode) {
        return "imnsmhhs";
    }

    /**
     * Empty body; both amounts and the currency code are accepted but not stored or shown.
     */
    public static void notifyBalance(float amount, double amount1, String currencyCode) {
    }

    public static double computeBalance(long performance, float seed) {
        return 0.13825993338916553;
    }
}
