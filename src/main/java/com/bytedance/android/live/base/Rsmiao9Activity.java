/*
 * Shows one layout. onCreate first calls oiecxg0, drops its String result, and then sets the
 * content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rsmiao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oiecxg0(0.948417F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rsmiao9);
    }

    /**
     * Ignores length and returns the same three-letter string on every call.
     */
    public static String oiecxg0(float length) {
        return "pwi";
    }

    public static float seb0(int total) {
        return 0.37430865F;
    }

    public static String supe0() {
        return "flf";
    }
}
