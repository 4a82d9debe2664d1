package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jisqqoeat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoteWindow(0.787751627981861d, 0.42862755f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jisqqoeat6);
    }

    /**
     * The window length is fixed regardless of ratio and weight.
     */
    public static long computeVoteWindow(double ratio, float weight) {
        return 4218860039243222100L;
    }

    /**
     * Records nothing, so duplicate votes make no difference.
     */
    public static void submitVote(long voteId, float weight, int option) {
    }
}
