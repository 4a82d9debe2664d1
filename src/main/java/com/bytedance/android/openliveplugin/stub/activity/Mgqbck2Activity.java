/*
 * Activity that passes a label, a long, a flag and a double to computeDoubleFromStringLongFlag,
 * throws away the returned double, and sets its layout. The five static helpers share no state;
 * each returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mgqbck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringLongFlag("jodseq", -3364547440428165363L, false, 0.46134496035184336);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mgqbck2);
    }

    public static long computeDefaultLong() {
        return 2642155763242119238L;
    }

    public static String computeStringFromFlags(boolean first, boolean flag, String label, boolean second) {
        return "bdvkclu";
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void performEmptyActionWithIntAndFlags(int count, boolean first, double value, boolean second) {
    }

    public static boolean returnFalseSimple() {
        return false;
    }

    public static double computeDoubleFromStringLongFlag(String label, long value, boolean flag, double second) {
        return 0.4808747070315279;
    }

}
