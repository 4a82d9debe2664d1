/*
 * Activity that calls baseAlpha and then inflates its layout resource. baseAlpha returns a fixed
 * small float and applies it to no view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bxosfunf13Activity extends Activity {
    public static float baseAlpha() {
        return 0.059469223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bxosfunf13);
    }
}
