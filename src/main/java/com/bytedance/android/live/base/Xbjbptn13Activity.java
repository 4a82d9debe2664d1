/*
 * Runs qybxiftsd0 on a long literal, discards the long it returns, and inflates its layout. The
 * class keeps no fields, so every creation behaves the same way.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xbjbptn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qybxiftsd0(-6522780821805827257L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xbjbptn13);
    }

    /**
     * Returns a fixed string, and total may be null because it is not read.
     */
    public static String hut0(boolean length, double label, String total, float index) {
        return "ndiuqd";
    }

    /**
     * Returns the same double regardless of size, value and count.
     */
    public static double matommfqrg0(float size, int value, int count) {
        return 0.8522018510471726;
    }

    public static long qybxiftsd0(long size) {
        return -8761832667796778923L;
    }
}
