package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kyavlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(864289070, false, true, "jekaat");
        setContentView(R.layout.com_bytedance_android_live_base_activity_kyavlv0);
    }

    public static double readTagWeight() {
        return 0.21238712246344682d;
    }

    /**
     * Returns the same id for any input, so two registrations cannot be told apart by it.
     */
    public static long registerTag(int id, boolean visible, boolean enabled, String name) {
        return -3901202506810685672L;
    }

    public static String readTagPrefix() {
        return "cmq";
    }

    public static String formatTagLabel(long id, float scale, long time, String name) {
        return "baugchhif";
    }

    /**
     * Empty body; there is no cache in this class to prune.
     */
    public static void pruneTagCache(long start, long end, int limit, int count) {
    }
}
