/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a constant
 * string for any count and amount.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Loxada7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1071007981, -4249048016815475490L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_loxada7);
    }

    /**
     * Neither the int nor the long is read, so negative or extreme values return the same literal.
     */
    public static String getLabel(int count, long amount) {
        return "imrasw";
    }
}
