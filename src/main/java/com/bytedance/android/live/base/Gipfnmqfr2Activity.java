package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gipfnmqfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs here; order has no effect since the helper
        // keeps no state.
        setContentView(R.layout.com_bytedance_android_live_base_activity_gipfnmqfr2);
        formatRangeLabel(2912464131784755974L, 7138980265226931400L);
    }

    public static String formatRangeLabel(long start, long end) {
        return "jrsjqpk";
    }

    public static void flushPendingEvents() {
    }
}
