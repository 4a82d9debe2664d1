/*
 * Displays one Android screen: onCreate calls computeNoticeCode with a literal string and long,
 * drops the int it returns, and then inflates its layout. All three helpers return constants
 * whatever their input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Osdetpgoe10Activity extends Activity {
    public static int computeNoticeCode(String str, long j) {
        return -994594076;
    }

    public static boolean isNoticeRead(boolean z) {
        return false;
    }

    public static long computeNoticeId(int i, int i2, int i3, boolean z) {
        return -8170677548661257605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoticeCode("jxr", -5248698770465090919L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_osdetpgoe10);
    }
}
