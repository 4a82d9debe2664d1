/*
 * Activity that inflates its layout and then calls recordStats with a negative event count;
 * recordStats returns true without storing anything, so getStatsCount stays the same constant
 * before and after, and resetStats has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kgcarpu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgcarpu16);
        recordStats(0.999188973136905, -39047630, 0.25838008972927373, -5278601349740448225L);
    }

    public static long computeStatsWindow(double hours) {
        return 1408724214852162254L;
    }

    public static boolean recordStats(double hours, int eventCount, double averageScore, long filterCode) {
        return true;
    }

    public static void resetStats() {
    }

    public static int getStatsCount() {
        return 547915027;
    }
}
