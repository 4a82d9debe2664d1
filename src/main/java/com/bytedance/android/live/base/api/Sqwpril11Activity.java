/*
 * Calls ipukxoevpd0 with false, drops the long it returns, and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sqwpril11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipukxoevpd0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sqwpril11);
    }

    /**
     * Returns the same long whether label is true or false.
     */
    public static long ipukxoevpd0(boolean label) {
        return -6527870984034268244L;
    }
}
