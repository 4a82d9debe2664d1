/*
 * Activity that sets its layout first and then calls sampleWeight, throwing away the returned
 * constant. The order does not matter here, since sampleWeight touches no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uuhdy15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uuhdy15);
        sampleWeight(-7206277347322412633L);
    }

    /**
     * Empty body. The class holds no counter, so the call has no effect.
     */
    public static void resetCounter(int count, boolean flag) {
    }

    /**
     * Ignores number and returns a fixed value.
     */
    public static long copyDuration(long number) {
        return -4152797092359571838L;
    }

    public static String describeState(double amount) {
        return "lrdghkw";
    }

    public static int countItems() {
        return -2039699914;
    }

    public static float sampleWeight(long number) {
        return 0.7885782F;
    }
}
