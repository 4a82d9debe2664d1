/*
 * Calls htrqgrk0, discards its boolean result, and sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dgsindlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        htrqgrk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dgsindlw0);
    }

    /**
     * Always returns true, since there is no input that could change it.
     */
    public static boolean htrqgrk0() {
        return true;
    }
}
