/*
 * An activity that calls startSyncTask and then inflates its layout. Three helpers have empty
 * bodies and normalizeKeyWeight returns a constant, so no task is started and no buffer is
 * touched.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mcgyip7Activity extends Activity {

    public static void clearLocalBuffers() {
    }

    public static void reportQueueState(long width, boolean enabled, boolean guarded, float level) {
    }

    /**
     * Empty body: no thread or task is created.
     */
    public static void startSyncTask(float radius, boolean limited, double delta, String region) {
    }

    public static float normalizeKeyWeight(String region, float depth, int level) {
        return 0.27505302f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSyncTask(0.39789802f, true, 0.949653452676483d, "rkmnlndgbf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mcgyip7);
    }
}
