/*
 * Shows one layout. onCreate calls uwj0 with literal arguments and discards the float it returns
 * before calling setContentView. The other static helpers return constants or have empty bodies,
 * and none of them touches shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vwjxagkmh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uwj0(false, 2697492797594029640L, true, 714532468);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vwjxagkmh12);
    }

    public static void bnx0(boolean size) {
    }

    /**
     * The size string is never read, so passing null does not throw.
     */
    public static long nfirfut0(String size) {
        return -5411717914194536527L;
    }

    public static float uwj0(boolean index, long size, boolean count, int label) {
        return 0.5146576F;
    }

    /**
     * Returns the same string for any input, including a null length.
     */
    public static String wsk0(String length, float total, int value) {
        return "tuyhw";
    }
}
