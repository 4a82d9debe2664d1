/*
 * Activity that calls clearCache and then inflates its layout resource. clearCache's body is
 * empty, so nothing is cleared.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ggdcyvvyv8Activity extends Activity {
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ggdcyvvyv8);
    }
}
