/*
 * Activity that calls an empty helper with an int, float and long before setting its layout. Of
 * the five static helpers two have empty bodies and three return fixed values, and none reads its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ybtrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyActionWithIntFloatLong(324065583, 0.24054307f, -3652139117851548849L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ybtrj0);
    }

    public static void performEmptyActionWithIntFloatLong(int count, float value, long second) {
    }

    public static float computeFloatFromIntValue(int count) {
        return 0.10156208f;
    }

    public static int computeIntFromIntAndFloat(int count, float first) {
        return 1290858713;
    }

    public static void performEmptyActionWithFloatLongIntLong(float value, long first, int second, long third) {
    }

    /**
     * Returns the same double for any flag and pair of ints.
     */
    public static double computeDoubleFromFlagAndInts(boolean flag, int first, int second) {
        return 0.7836803129856448;
    }

}
