/*
 * Calls computeBrightness on creation before setting the layout. Each helper returns one literal,
 * so damping, scale factor and brightness are the same for every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Stuiqlr8Activity extends Activity {

    public static float computeDamping(float speed) {
        return 0.27463752f;
    }

    public static float computeScaleFactor(int width, int height, int density) {
        return 0.7344075f;
    }

    public static float computeBrightness(boolean active) {
        return 0.20734406f;
    }

    /**
     * Returns true for any cost string, total and item count, even zero items.
     */
    public static boolean isValid(String cost, double total, int items) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_stuiqlr8);
    }
}
