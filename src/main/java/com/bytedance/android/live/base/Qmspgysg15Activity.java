package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qmspgysg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded.
        computeSearchScore("uuxoxv", "mvdnd", 1989333012);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qmspgysg15);
    }

    /**
     * Returns the same score for any query, filter or limit, including null strings.
     */
    public static double computeSearchScore(String query, String filter, int limit) {
        return 0.35492376592187813d;
    }
}
