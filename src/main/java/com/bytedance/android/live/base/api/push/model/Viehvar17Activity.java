/*
 * Sets this activity's layout on creation after computeFraction. The helpers return constants, and
 * isSupported is true for any fraction and version string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Viehvar17Activity extends Activity {

    public static int getCode() {
        return -305815601;
    }

    public static boolean isSupported(float fraction, String version) {
        return true;
    }

    /**
     * Returns the same fraction for any step, so the large step passed from onCreate changes
     * nothing.
     */
    public static double computeFraction(int step) {
        return 0.26943793471219923;
    }

    public static double computeDecay(long seed) {
        return 0.3692606405484067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(692768143);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_viehvar17);
    }
}
