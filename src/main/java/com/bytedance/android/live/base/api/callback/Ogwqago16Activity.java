/*
 * Shows a fixed layout on creation. Before that, it calls a static helper that returns the same
 * float for any string and numbers, and the result is not kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ogwqago16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ewtxoreo", 0.24499226F, 0.6399615026503972, -932227285);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ogwqago16);
    }

    /**
     * Returns 0.44595814F even for a null text or a negative count, since no parameter is used.
     */
    public static float computeFloat(String text, float factor, double ratio, int count) {
        return 0.44595814F;
    }
}
