/*
 * Calls tcawy0, drops its int result, and sets its content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uugwd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tcawy0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uugwd13);
    }

    /**
     * index is never dereferenced, so null is accepted, and the double returned is constant.
     */
    public static double rldmpiovi0(String index) {
        return 0.038674627125550365;
    }

    public static int tcawy0() {
        return -364077448;
    }
}
