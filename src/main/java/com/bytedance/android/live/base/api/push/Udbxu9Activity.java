/*
 * Shows an Activity that only inflates its layout on creation. Its five static helpers are
 * independent of one another, and each returns a fixed value regardless of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Udbxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_udbxu9);
    }

    public static double computeSpan(long amount) {
        return 0.9368475148896643;
    }

    /**
     * Returns true for any pair of strings, null included, since neither is read.
     */
    public static boolean isMatch(String text, String otherText, boolean flag) {
        return true;
    }

    public static String describeName() {
        return "cbwm";
    }

    public static double computeYield(long amount) {
        return 0.308790821483258;
    }

    public static long computeWindow(double weight, int number, float ratio) {
        return -6828091836670369173L;
    }
}
