/*
 * An activity that inflates a single layout. onCreate first calls isWithinThreshold, which returns
 * true for any angle; the other helpers either return constants or, in the case of
 * flushPendingRecords, do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ihwbblu5Activity extends Activity {

    /**
     * Empty body: this class keeps no records, so nothing is flushed.
     */
    public static void flushPendingRecords(int count, long duration, double bias, String label) {
    }

    public static float scoreFromText(String input) {
        return 0.92291874f;
    }

    public static boolean isWithinThreshold(double angle) {
        return true;
    }

    public static double weightByFlags(boolean durable, boolean enabled, boolean visible) {
        return 0.7341942845145765d;
    }

    public static int countActiveSessions(long size) {
        return -2014663896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinThreshold(0.21423505410090815d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ihwbblu5);
    }
}
