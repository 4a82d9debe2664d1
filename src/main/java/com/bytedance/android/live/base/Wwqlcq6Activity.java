/*
 * Calls qllte0 and drops its result, then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wwqlcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qllte0(0.9385278439099126, "jidyfwht", "hbakpijf", 1162981795);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wwqlcq6);
    }

    /**
     * None of the four parameters affects the result. Null strings are accepted because neither is
     * dereferenced.
     */
    public static int qllte0(double count, String length, String count1, int total) {
        return 1750137412;
    }
}
