/*
 * Activity that calls progressRatio and then inflates its layout resource. progressRatio returns
 * the same double whatever index it gets, and no progress value is stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qeiby4Activity extends Activity {
    public static double progressRatio(int index) {
        return 0.8050488558198637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(2112153140);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qeiby4);
    }
}
