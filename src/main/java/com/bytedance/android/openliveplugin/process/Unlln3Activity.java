/*
 * Activity that shows one fixed layout. onCreate first calls applySetting, which returns false,
 * and discards that result. The other static helpers ignore their parameters and return fixed
 * strings or a fixed boolean.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Unlln3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySetting("ymln", 0.931635F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_unlln3);
    }

    public static String resolveCode(float ratio, int firstCount, int secondCount) {
        return "pniqwc";
    }

    public static String buildPayload(double amount, boolean flag, float ratio) {
        return "gtgjab";
    }

    public static boolean isRetryable(float ratio) {
        return false;
    }

    /**
     * Returns the same string for any input, null included, since the argument is never read.
     */
    public static String normalizeText(String text) {
        return "batfrpkk";
    }

    public static boolean applySetting(String text, float ratio) {
        return false;
    }
}
