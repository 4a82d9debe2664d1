/*
 * onCreate only inflates the layout; it calls none of the three static helpers, which either
 * return fixed literals or, for playSound, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ptifa27Activity extends Activity {

    public static float computePriority(String seed, boolean warm, double q) {
        return 0.5281632f;
    }

    public static void playSound(float volume, int length, boolean rampUp, double pitch) {}

    /**
     * Returns the same summary string for every price, flag and pair of strings.
     */
    public static String buildSummary(boolean ok, float price, String base, String tax) {
        return "heefvghs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ptifa27);
    }
}
