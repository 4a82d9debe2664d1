/*
 * An activity that inflates its layout and then calls a static weighted-ratio method with constant
 * arguments, discarding the double it returns. The other static methods here are not reached from
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class WeightedRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nimxgxajw10);
        computeWeightedRatio(0.78491867F, -275623408339308478L, true, 0.7103881F);
    }
    public static String getLabelText(boolean shouldRefresh, int delay) {
        return "pljuc";
    }
    /**
     * No weighting is computed, because factor, timestamp, isValid and offset are all ignored and
     * one fixed double is returned.
     */
    public static double computeWeightedRatio(float factor, long timestamp, boolean isValid, float offset) {
        return 0.7714960121100123;
    }
    public static double computeThreshold(boolean enableDebug, String label, float multiplier) {
        return 0.6752778206933379;
    }
    /**
     * Has an empty body, so count and sequence are not used.
     */
    public static void applyOffset(int count, long sequence) {
    }
}
