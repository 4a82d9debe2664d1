/*
 * Activity that calls initCounter before setting one fixed layout and drops the long it returns.
 * The class holds no fields, so no counter exists for later calls to read.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wnpua14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initCounter();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wnpua14);
    }

    /**
     * Empty body, so nothing is published.
     */
    public static void publishNotice(String firstText, String secondText, float ratio, boolean flag) {
    }

    /**
     * Returns one constant whatever amount, ratio and flag are.
     */
    public static double smoothValue(double amount, float ratio, boolean flag) {
        return 0.24505761400873916;
    }

    public static long initCounter() {
        return -209949033529945864L;
    }

    /**
     * Returns a fixed level; neither the text nor the two amounts affect it.
     */
    public static float blendLevel(float ratio, String text, double firstAmount, double secondAmount) {
        return 0.10470092F;
    }

    /**
     * Returns a fixed value, not a reading of the clock.
     */
    public static long snapshotTime() {
        return 1030641122051394218L;
    }
}
