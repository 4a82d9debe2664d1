/*
 * Sets the activity layout on creation after computeQuality, which returns one float for any name,
 * size, format and level, so the call leaves no state behind.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Poooxy11Activity extends Activity {

    public static float computeQuality(String name, long size, String format, float level) {
        return 0.8284739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality("tbsrea", 460535980342067949L, "vryrt", 0.78016824f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_poooxy11);
    }
}
