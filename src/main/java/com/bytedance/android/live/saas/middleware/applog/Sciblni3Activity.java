/*
 * Activity whose onCreate only inflates its layout. pushRecord stores nothing, so hasRecord
 * returns false even after a push, and formatRecord returns a fixed string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sciblni3Activity extends Activity {
    public static void pushRecord(String text, long stamp, int index) {
    }

    public static String formatRecord(String text, double ratio) {
        return "lmcfkdt";
    }

    /**
     * Returns false for null and empty text alike.
     */
    public static boolean hasRecord(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sciblni3);
    }
}
