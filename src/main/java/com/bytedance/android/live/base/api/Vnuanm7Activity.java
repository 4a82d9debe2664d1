/*
 * Calls uixem0 once and ignores the float it returns, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vnuanm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uixem0(0.45387294413172663);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnuanm7);
    }

    /**
     * The value parameter has no effect on the returned float.
     */
    public static float uixem0(double value) {
        return 0.7211145F;
    }
}
