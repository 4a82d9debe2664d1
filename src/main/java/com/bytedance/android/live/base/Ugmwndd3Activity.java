/*
 * Sets the layout first and only then calls ljd0, so the helper runs after the view exists. The
 * helper's long result is thrown away.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ugmwndd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ugmwndd3);
        ljd0(-97571775, 0.007675542134199853);
    }

    /**
     * Neither count nor index is read, and the result is always the same long.
     */
    public static long ljd0(int count, double index) {
        return -7536859034266290098L;
    }

    /**
     * The body is empty.
     */
    public static void qiauuffrq0(int index, String label, long size, boolean total) {
    }

    public static int umhmybcs0(double count) {
        return -1548925908;
    }
}
