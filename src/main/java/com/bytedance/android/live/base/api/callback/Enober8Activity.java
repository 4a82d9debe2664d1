/*
 * Inflates a fixed layout and then calls a static helper that returns a constant integer whatever
 * it is given. The helper runs after setContentView but touches no views or state, so swapping the
 * two lines would not change the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Enober8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_enober8);
        computeInt(0.6591730839818751, 0.9143105F);
    }

    public static String getLabel() {
        return "tdodru";
    }

    /**
     * Returns -826759781 for every ratio and factor, because neither parameter is used in the
     * body.
     */
    public static int computeInt(double ratio, float factor) {
        return -826759781;
    }
}
