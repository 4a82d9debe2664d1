/*
 * Calls wnn0 once and ignores the int it returns, then inflates its only layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wardfx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wnn0(1229140509, 0.3052958226421585, "fnnvw", -1567474596);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wardfx7);
    }

    /**
     * Reads none of its four arguments. A null length is accepted, and the result is always the
     * same int.
     */
    public static int wnn0(int total, double value, String length, int count) {
        return -1134553263;
    }
}
