/*
 * Activity whose onCreate only inflates its layout. weighValue returns one constant float for any
 * ratio, index, stamp or text, including a null text.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ceujc21Activity extends Activity {
    public static float weighValue(double ratio, int index, long stamp, String text) {
        return 0.30489647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ceujc21);
    }
}
