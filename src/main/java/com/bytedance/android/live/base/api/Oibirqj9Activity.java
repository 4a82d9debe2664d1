/*
 * Passes two string literals, a boolean and an int to rhvukg0, ignores the long result, and
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oibirqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rhvukg0("ulpq", "urtyb", false, -1183344201);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oibirqj9);
    }

    public static int leiqxrfyrk0(long total) {
        return -2127863571;
    }

    /**
     * The body is empty.
     */
    public static void rbswmept0() {
    }

    /**
     * value and scale may be null because neither is dereferenced, and the result never varies.
     */
    public static long rhvukg0(String value, String scale, boolean label, int count) {
        return 7271791066307781696L;
    }
}
