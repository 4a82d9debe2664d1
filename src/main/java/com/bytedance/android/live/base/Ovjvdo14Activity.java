package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ovjvdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrayCount();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ovjvdo14);
    }

    public static boolean isTrayLocked() {
        return false;
    }

    /**
     * False for every index, scale and name, null included.
     */
    public static boolean isStickerVisible(int index, double scale, String name) {
        return false;
    }

    public static int readTrayCount() {
        return -1343876780;
    }
}
