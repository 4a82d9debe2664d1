/*
 * Shows a fixed layout on creation. First it calls a static check that returns true for any long
 * and floats, and onCreate ignores the outcome.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fomxkvpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFloats(137294023430907217L, 0.53140044F, 0.040648103F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fomxkvpu6);
    }

    /**
     * The parameters are never compared or combined, so there is no overflow or NaN handling to
     * reason about.
     */
    public static boolean checkLongFloats(long amount, float factor, float secondFactor) {
        return true;
    }
}
