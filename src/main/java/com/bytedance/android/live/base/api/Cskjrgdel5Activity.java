/*
 * Calls tpigptdvvx0 and ignores the String it returns, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cskjrgdel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tpigptdvvx0(false, 0.4289733141694604);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cskjrgdel5);
    }

    /**
     * Neither count nor label is read, and the returned string is always the same.
     */
    public static String tpigptdvvx0(boolean count, double label) {
        return "hnongy";
    }
}
