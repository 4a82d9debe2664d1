/*
 * Activity that calls resolveTitle and then inflates its layout resource. resolveTitle returns the
 * same literal every time and does not set the window title.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wtwaiem12Activity extends Activity {
    public static String resolveTitle() {
        return "xusppfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wtwaiem12);
    }
}
