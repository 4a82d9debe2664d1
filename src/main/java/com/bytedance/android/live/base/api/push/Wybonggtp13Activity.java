/*
 * Shows a layout-only Activity: onCreate calls computeHash with fixed arguments before inflating
 * its layout. The five static helpers are independent; logLabel does nothing and the rest return
 * constants that do not depend on their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wybonggtp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2088023171, 0.9433483297973219, "xysgebtbn", 0.8703158459200936);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wybonggtp13);
    }

    public static void logLabel(String text) {
    }

    public static float computeWeightFactor(boolean flag, long amount, long otherAmount) {
        return 0.37181985F;
    }

    /**
     * The result is one fixed long, so different inputs never give different hashes.
     */
    public static long computeHash(int number, double weight, String text, double otherWeight) {
        return -4755579542037503939L;
    }

    public static String describeCategory(double weight) {
        return "ruhkf";
    }

    public static double computeScale(float ratio, String text) {
        return 0.8476196226882748;
    }
}
