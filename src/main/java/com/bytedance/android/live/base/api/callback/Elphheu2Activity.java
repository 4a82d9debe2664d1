/*
 * Shows a fixed layout on creation. The helper called first has an empty body, so it neither reads
 * its arguments nor changes any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Elphheu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFloatFlag(0.40076262F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_elphheu2);
    }

    /**
     * Every float, including NaN, and both flag values are accepted without effect.
     */
    public static void noOpFloatFlag(float factor, boolean flag) {
    }
}
