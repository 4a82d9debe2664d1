package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hkfgax11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActiveViewers(-8428805514290761983L, 0.7087043931608328d, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hkfgax11);
    }

    /**
     * Fixed false result; no stream state is consulted.
     */
    public static boolean isStreamLive() {
        return false;
    }

    public static int countActiveViewers(long roomId, double ratio, boolean enabled) {
        return 1573552868;
    }

    /**
     * Room id, ratio and index are ignored, so every call builds the same key.
     */
    public static String buildStreamKey(long roomId, double ratio, int index) {
        return "joioouml";
    }
}
