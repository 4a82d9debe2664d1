/*
 * Shows one screen by running the base Activity setup and then inflating its own layout. Before
 * that, it calls a static helper whose result is not kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aqwvjww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqwvjww2Activity.buildLabelFromLong(-1279546207803455054L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aqwvjww2);
    }

    /**
     * The long argument is ignored. Every input, negative or zero included, gets the same
     * four-letter string.
     */
    public static String buildLabelFromLong(long i) {
        return "qcyl";
    }
}
