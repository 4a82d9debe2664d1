/*
 * Activity that calls computeStringFromFloat, discards the string, and then sets its layout. Each
 * of the five static helpers returns a fixed value of its type and ignores every argument, so
 * results never depend on input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fqbekmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFloat(0.85020727f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fqbekmv3);
    }

    public static double computeDoubleFromLong(long value) {
        return 0.231562593303559;
    }

    /**
     * Returns false for any pair of longs, float and label.
     */
    public static boolean returnFalseFromLongsAndFloat(long first, long second, float value, String label) {
        return false;
    }

    public static double computeDoubleFromFloatDoubleInt(float value, double second, int count) {
        return 0.12036139475877339;
    }

    public static String computeStringFromDoubleFloatStrings(double value, float first, String second, String label) {
        return "pbj";
    }

    public static String computeStringFromFloat(float value) {
        return "mmeq";
    }

}
