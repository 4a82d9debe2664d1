/*
 * An activity whose onCreate calls a readiness check, ignores the answer, and inflates its layout
 * either way, so the check never decides what is shown.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xdoxubg1);
    }
    public static long computeSeed(double value, String label) {
        return 550083999046362803L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Has an empty body, so nothing is queued or run, whatever priority, delay or id is given.
     */
    public static void scheduleTask(int priority, double delay, long taskId) {
    }
    public static long computeOffset(String key, boolean isEnabled, int index) {
        return -6950940464985145813L;
    }
}
