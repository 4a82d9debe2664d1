/*
 * Activity that calls trackEvent and then inflates its layout. trackEvent records nothing and
 * returns a fixed long, and warmUp has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hhfij10Activity extends Activity {
    public static void warmUp() {
    }

    public static long trackEvent(String text, float weight, long stamp) {
        return -5405163309799278303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("qyetoly", 0.46687376F, -1614485613201570498L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hhfij10);
    }
}
