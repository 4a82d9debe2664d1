/*
 * Activity that calls isSupported and then inflates its layout. onCreate does not branch on the
 * false that isSupported returns, so the layout is shown in every case.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Soviqubrt2Activity extends Activity {
    public static boolean isSupported() {
        return false;
    }

    public static void dispatchEvent(String text, int index, String suffix, double ratio) {
    }

    /**
     * Returns true for every flag, text, stamp and option.
     */
    public static boolean checkAccess(boolean flag, String text, long stamp, boolean option) {
        return true;
    }

    public static int roundScore(float weight) {
        return -1357301854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_soviqubrt2);
    }
}
