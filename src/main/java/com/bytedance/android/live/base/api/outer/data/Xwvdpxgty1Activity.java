/*
 * Presents one screen from its layout, calling provideLongPrimary before inflating and discarding
 * its value. All five statics return constants, two ints, a double, a float and a long, with no
 * fields or shared state among them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xwvdpxgty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwvdpxgty1Activity.provideLongPrimary();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xwvdpxgty1);
    }

    public static int provideIntPrimary() {
        return -79034619;
    }

    /**
     * The long argument is never read, so zero, negative or extreme values all produce the same
     * double.
     */
    public static double computeDoubleFromLong(long value) {
        return 0.26016675317926974d;
    }

    public static int provideIntSecondary() {
        return 666426229;
    }

    /**
     * The flag, float and both strings are ignored. Null strings cannot throw here because nothing
     * dereferences them.
     */
    public static float computeFloatFromMixed(boolean flag, float f, String str, String str2) {
        return 0.62980527f;
    }

    public static long provideLongPrimary() {
        return -2766980285980619859L;
    }
}
