/*
 * Displays one Android screen whose onCreate calls computeScore with literal arguments, ignores
 * the float it returns, and inflates its layout. The score, rank and weight helpers return
 * constants without reading their parameters, and resetWeight is empty, so the helpers share no
 * state and none of their results depends on another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Csuuocoss6Activity extends Activity {
    public static float computeScore(String str, int i, int i2, int i3) {
        return 0.6529828f;
    }

    public static void resetWeight(double d) {
    }

    public static String buildRankLabel(int i) {
        return "pexkvyfpnw";
    }

    public static int computeRankIndex(float f, String str, float f2, long j) {
        return 1502461872;
    }

    public static double computeWeight(int i, boolean z) {
        return 0.7849572207354074d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wvtnvdc", -585447600, 522304693, 1115772962);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_csuuocoss6);
    }
}
