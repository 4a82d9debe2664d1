/*
 * Inflates its layout and then calls uxgoghftp0, which has an empty body. The other static helpers
 * return fixed values and share no state with the activity or with each other.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uudyny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_uudyny10);
        uxgoghftp0(0.4509486985023968, -205772551856435778L, -640032681198376557L, 0.7559447085154295);
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long drkvl0() {
        return -1933429665109220967L;
    }

    public static boolean elyq0() {
        return false;
    }

    /**
     * Neither value nor size is consulted, so the return value never changes.
     */
    public static long lmtigqrhgt0(double value, int size) {
        return -7745362694820489283L;
    }

    public static void uxgoghftp0(double length, long count, long total, double size) {
    }
}
