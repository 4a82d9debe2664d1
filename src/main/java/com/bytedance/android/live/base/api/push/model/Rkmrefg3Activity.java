/*
 * Inflates its layout first and only then calls configureLayout. Every helper here returns a fixed
 * literal and touches no views, so swapping that order would not change the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rkmrefg3Activity extends Activity {

    public static float configureLayout(boolean smallScreen, double density) {
        return 0.31393033f;
    }

    public static long computeOffset(float pad, long screen, boolean rtl) {
        return -8416282497422977116L;
    }

    public static float computeLoad(long task) {
        return 0.36200136f;
    }

    public static long getVersion() {
        return -5528074151310844118L;
    }

    /**
     * Returns one int for any factor or seed, including a null seed.
     */
    public static int computeCode(float refact, String seed) {
        return -257679629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rkmrefg3);
        configureLayout(false, 0.8082464246508858);
    }
}
