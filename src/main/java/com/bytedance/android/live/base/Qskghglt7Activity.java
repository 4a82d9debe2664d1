/*
 * Shows one screen from a layout resource. onCreate first calls qvh0, discards the double it
 * returns, and then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qskghglt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qvh0(1216360062, "pjubkywi", 7682724851340273521L, 2078710697);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qskghglt7);
    }

    /**
     * None of the four parameters is read, so every call returns the same double and a null label
     * is accepted.
     */
    public static double qvh0(int count, String label, long timestamp, int index) {
        return 0.11165115451926033;
    }
}
