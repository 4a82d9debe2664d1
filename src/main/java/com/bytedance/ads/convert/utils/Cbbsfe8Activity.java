/*
 * An activity that shows one layout from the app's resources. Its four static helpers ignore their
 * arguments and return fixed constants, and onCreate calls one of them before inflating the
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cbbsfe8Activity extends Activity {

    public static int computeTaggedId(long duration, double level, long value) {
        return 191703932;
    }

    public static float scaleRatio(float score, float weight) {
        return 0.08496332f;
    }

    public static float formatSessionKey(boolean ready, long value, String region, String label) {
        return 0.8146383f;
    }

    public static int readFlagCode(boolean enabled) {
        return 1476323290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so setting the layout is the only visible effect
        // of onCreate.
        scaleRatio(0.7066424f, 0.44493294f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cbbsfe8);
    }
}
