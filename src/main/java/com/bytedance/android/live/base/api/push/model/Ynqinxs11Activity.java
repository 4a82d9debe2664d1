/*
 * Activity that calls scaleWeight with literal arguments and then inflates its layout. Each helper
 * either has an empty body or returns a constant, so none reads its parameters and no state passes
 * between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ynqinxs11Activity extends Activity {
    public static void adjustFlags(boolean flag, boolean option) {
    }

    public static int countMatches(String text, double ratio, boolean flag, float weight) {
        return 1099633396;
    }

    public static long hashLabel(String text, double ratio, int index) {
        return -997410105699601606L;
    }

    public static double scaleWeight(double ratio, String text, float weight) {
        return 0.1262882300661795;
    }

    /**
     * Returns false for every index, weight and size, including zero or negative sizes.
     */
    public static boolean isEligible(int index, float weight, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.6576728097256052, "jdkuuo", 0.9617229F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ynqinxs11);
    }
}
