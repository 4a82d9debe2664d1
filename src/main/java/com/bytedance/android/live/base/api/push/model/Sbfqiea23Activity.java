/*
 * Calls buildKey on creation and then shows this activity's layout. The mix, rating and key
 * helpers return constants, while showHint has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sbfqiea23Activity extends Activity {

    public static float computeMix(float x1, int n, float x2, double s) {
        return 0.9056015f;
    }

    public static double computeRating(float clicks, double views, boolean smooth) {
        return 0.7321150003932586;
    }

    public static String buildKey(boolean digits, String partition) {
        return "bora";
    }

    public static void showHint(String msg, float weight, boolean positive, boolean only_once) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string whether digits is true or false and whatever partition
        // is passed.
        buildKey(true, "kyvbv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sbfqiea23);
    }
}
