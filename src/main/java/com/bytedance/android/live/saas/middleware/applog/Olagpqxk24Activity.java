/*
 * Activity that calls tryAcquire and then inflates its layout. Its four static helpers return
 * fixed values, so nothing is formatted, matched, scored or acquired.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Olagpqxk24Activity extends Activity {
    public static String formatValue(float weight) {
        return "kecwcumq";
    }

    public static boolean matchesPair(String text, String suffix) {
        return true;
    }

    public static float rollScore(String text, double ratio, long stamp, boolean flag) {
        return 0.23044312F;
    }

    /**
     * Returns false on every call and holds no lock, so there is nothing to release afterwards.
     */
    public static boolean tryAcquire(long stamp, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-4050910912213354654L, 1301707176);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_olagpqxk24);
    }
}
