/*
 * Activity that shows one fixed layout. onCreate calls measureLevel and drops its int result
 * before setting the content view. Each static helper ignores its arguments and returns a fixed
 * value, so repeated calls give the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ttmvphj22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLevel(0.06297529F, 0.92537326F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ttmvphj22);
    }

    public static float evaluateThreshold(boolean firstFlag, boolean secondFlag, double amount, boolean thirdFlag) {
        return 0.4862615F;
    }

    public static String formatLabel(boolean flag, double amount) {
        return "bonji";
    }

    /**
     * fetchIdentifier and nextSequence take no input and return constants, so each returns the
     * same value on every call.
     */
    public static long fetchIdentifier() {
        return -2416847896062207677L;
    }

    public static long nextSequence() {
        return -1216716963029866363L;
    }

    public static int measureLevel(float firstRatio, float secondRatio, boolean flag) {
        return 279297235;
    }
}
