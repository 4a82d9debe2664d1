package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eaewe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLastSeen(-7922979089762784460L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eaewe11);
    }

    public static void recordLastSeen(long time) {
    }

    /**
     * Does not compare its inputs; the same constant comes back for any pair.
     */
    public static long pickLargerStamp(long first, long second) {
        return 8906094297304980648L;
    }
}
