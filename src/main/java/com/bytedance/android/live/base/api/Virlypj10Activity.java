/*
 * Calls nlpb0 with false and discards the double it returns before inflating its layout. The class
 * has no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Virlypj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nlpb0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_virlypj10);
    }

    /**
     * value may be null, and the result is true for every input.
     */
    public static boolean fsvabpgpa0(long count, String value) {
        return true;
    }

    public static double nlpb0(boolean index) {
        return 0.5210511637967417;
    }

    /**
     * Returns the same string for any value.
     */
    public static String stborca0(int value) {
        return "rtgqguks";
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int umv0() {
        return -68083983;
    }
}
