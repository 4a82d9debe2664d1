/*
 * Activity that reads getTimerFactor, discards it, and inflates its layout. The timer helpers
 * ignore their inputs: computeTimeoutMillis gives the same long for zero or negative seconds,
 * parseTimerRatio never reads its string, so null or malformed text cannot throw, and
 * formatTimerLabel returns a fixed label.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ayrtirnxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ayrtirnxv13);
    }

    public static long computeTimeoutMillis(double baseSeconds) {
        return 2027202141753102114L;
    }

    public static float parseTimerRatio(String str) {
        return 0.93342346F;
    }

    public static float getTimerFactor() {
        return 0.78712094F;
    }

    public static String formatTimerLabel(String prefix, long totalSeconds, double reduction, String suffix) {
        return "penmdcvxmc";
    }
}
