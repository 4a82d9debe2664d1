/*
 * Shows a layout-only Activity: onCreate inflates its layout and then calls computeSeed with fixed
 * arguments. The static helpers share no state; logEvent has an empty body and the rest return
 * constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sfmrmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sfmrmf8);
        computeSeed(true, -549714525823009345L);
    }

    public static boolean isEnabled(long amount, float ratio) {
        return true;
    }

    public static int computeSeed(boolean flag, long amount) {
        return 1549940077;
    }

    /**
     * Records nothing; text is never read.
     */
    public static void logEvent(String text, long amount, float ratio) {
    }

    public static long readOffset() {
        return -6722583418391486198L;
    }
}
