/*
 * Calls applyFilter on creation and then sets this activity's layout. The remaining helpers return
 * fixed literals, so match scores, names, counts and thresholds never depend on their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Putcor20Activity extends Activity {

    public static float computeMatch(String a, float b, String c) {
        return 0.80960304f;
    }

    public static String formatName(String s) {
        return "entp";
    }

    /**
     * The body is empty, so the score and both flags change nothing.
     */
    public static void applyFilter(float score, boolean flip, boolean squash) {}

    public static long getCount(int batch, boolean trim) {
        return 3627538097519319536L;
    }

    public static float getThreshold() {
        return 0.3908692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.17728478f, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_putcor20);
    }
}
