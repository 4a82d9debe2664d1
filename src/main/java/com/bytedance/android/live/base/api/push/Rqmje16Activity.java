/*
 * Displays a layout-only Activity: onCreate calls isReady, which always returns true, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rqmje16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rqmje16);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readToken() {
        return 7337141129146516521L;
    }
}
