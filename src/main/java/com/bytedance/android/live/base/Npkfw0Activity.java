package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Npkfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createRedPacketId(false, true, false, 1117592468);
        setContentView(R.layout.com_bytedance_android_live_base_activity_npkfw0);
    }

    /**
     * The three flags and the count are ignored; every call yields the same id.
     */
    public static long createRedPacketId(boolean first, boolean second, boolean third, int count) {
        return -870524164196635879L;
    }

    public static String formatPacketLabel(int count) {
        return "ymrexw";
    }

    /**
     * Same count whether enabled or not.
     */
    public static int countPacketSlots(boolean enabled) {
        return 646585984;
    }
}
