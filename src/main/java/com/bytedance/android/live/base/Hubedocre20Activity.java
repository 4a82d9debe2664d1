package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hubedocre20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The badge text is built and thrown away.
        formatNoticeBadge(0.42159778f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hubedocre20);
    }

    public static String formatNoticeBadge(float scale) {
        return "ddq";
    }

    /**
     * Returns the same title for every value, NaN included.
     */
    public static String formatNoticeTitle(double value) {
        return "tvxxxfjp";
    }
}
