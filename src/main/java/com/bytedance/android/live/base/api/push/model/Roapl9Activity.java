/*
 * Sets the activity layout on creation after computeLevel, which returns one fixed float for any
 * base, long or double argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Roapl9Activity extends Activity {

    public static float computeLevel(int base, long x, double y) {
        return 0.7658403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-370101271, 5538228200671496238L, 0.1808004174406479);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_roapl9);
    }
}
