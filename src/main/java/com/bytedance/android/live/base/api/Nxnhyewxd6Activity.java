/*
 * Calls dttbamda0 for a float that it throws away, then sets its content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nxnhyewxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dttbamda0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nxnhyewxd6);
    }

    /**
     * Takes no arguments and returns the same float each time.
     */
    public static float dttbamda0() {
        return 0.44290906F;
    }

    /**
     * Always returns true.
     */
    public static boolean hdawa0() {
        return true;
    }
}
