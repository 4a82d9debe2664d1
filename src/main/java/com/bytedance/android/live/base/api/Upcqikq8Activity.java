/*
 * Calls bxbttp0 with a long and two floats, ignores the float result, and then inflates its
 * layout. Each other helper returns a fixed String or float, and none of them shares state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Upcqikq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bxbttp0(8718889131276755603L, 0.28947252F, 0.7201478F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_upcqikq8);
    }

    public static float bxbttp0(long value, float count, float size) {
        return 0.11137915F;
    }

    /**
     * Returns the same string for any total, length or value.
     */
    public static String deyhtmbi0(float total, boolean length, long value) {
        return "ixy";
    }

    /**
     * index may be null, and the float returned never changes.
     */
    public static float mmsx0(boolean length, String index, double label) {
        return 0.66120136F;
    }

    public static String uuovntijh0(float count) {
        return "iyglxhedt";
    }
}
