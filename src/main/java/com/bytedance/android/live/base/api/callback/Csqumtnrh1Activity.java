/*
 * Inflates one fixed layout when the activity is created. Before that, it calls a static helper
 * whose constant result is thrown away.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Csqumtnrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2773793129038633, 2124088197, -837824974);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_csqumtnrh1);
    }

    /**
     * The arguments are never read, so negative counts such as -837824974 change nothing, and no
     * arithmetic is done that could overflow.
     */
    public static long computeLong(double ratio, int count, int secondCount) {
        return -2800440056114023386L;
    }
}
