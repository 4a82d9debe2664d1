/*
 * Displays a single layout. Before inflating it, onCreate calls nvwfryxcco0 and ignores the int it
 * returns. The class keeps no fields, so every instance behaves the same.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qyjfaswl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nvwfryxcco0(false, 0.9205005092936869, 443294748, 0.13896239111593767);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qyjfaswl13);
    }

    /**
     * Reads none of its four arguments and returns one fixed int every time.
     */
    public static int nvwfryxcco0(boolean enabled, double ratio, int label, double count) {
        return 1065894278;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean pfnasuerq0(long total, double length, int count, int size) {
        return false;
    }

    public static void ykxsr0(int count, long size, String index, float value) {
    }
}
