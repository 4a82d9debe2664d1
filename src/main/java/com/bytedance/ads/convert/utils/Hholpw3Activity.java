/*
 * An activity that inflates one layout. Its helpers return constants regardless of input, and
 * onCreate calls only applyBrightnessLevel, whose body is empty, between the superclass call and
 * setContentView.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hholpw3Activity extends Activity {

    public static String buildHeaderTag(int size, String value, double bias, boolean enabled) {
        return "hgatr";
    }

    public static double scaleFactorValue(double score, double limit, long count) {
        return 0.3039849884754442d;
    }

    public static double parseDurationFactor(String label) {
        return 0.11211620097568176d;
    }

    public static int nextSequenceNumber() {
        return 1210128442;
    }

    /**
     * Takes a float and does nothing with it; no brightness or window setting is changed.
     */
    public static void applyBrightnessLevel(float depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightnessLevel(0.6750865f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hholpw3);
    }
}
