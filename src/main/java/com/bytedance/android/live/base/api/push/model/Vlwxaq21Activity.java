/*
 * Inflates its layout first, then calls enableFeature, which returns true for either flag.
 * playAnimation has an empty body and computeIntensity returns one fixed float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vlwxaq21Activity extends Activity {

    /**
     * Any from, to or reversed value leaves state unchanged.
     */
    public static void playAnimation(float from, double to, boolean reversed) {}

    public static float computeIntensity(boolean smooth, boolean enhanced, double level, int limit) {
        return 0.10485518f;
    }

    public static boolean enableFeature(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vlwxaq21);
        enableFeature(true);
    }
}
