/*
 * Displays a layout resource when the activity is created. Each static helper returns one fixed
 * literal whatever its arguments, so callers always get the same value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kkahkm12Activity extends Activity {

    public static String formatLabel(String prefix) {
        return "uca";
    }

    public static int computeCode(double alpha, float beta) {
        return -455991691;
    }

    public static long computeHash(String key, long salt, boolean caseSensitive) {
        return 139256054022450378L;
    }

    public static long getSeedValue() {
        return 4735858173880415109L;
    }

    /**
     * The body is empty, so any combination of flags, ratio or timeout has no effect.
     */
    public static void applyOptions(boolean useCache, boolean debugMode, float ratio, double timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7265211733823334, 0.95215064f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kkahkm12);
    }
}
