/*
 * Activity that calls stampTime and then inflates its layout. Each of its five static helpers
 * returns a literal, so none reads a clock, a flag or a weight.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ogmrm23Activity extends Activity {
    /**
     * Gives the same negative long on every call, so it cannot order events in time.
     */
    public static long stampTime(float weight, boolean flag) {
        return -5229275376438991513L;
    }

    public static float computeLevel(double ratio, int index) {
        return 0.6544656F;
    }

    public static double adjustRatio(boolean flag, double ratio) {
        return 0.8673508444904636;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float blendScore(long stamp, boolean flag, float weight) {
        return 0.47368008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.6171001F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ogmrm23);
    }
}
