package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hpevu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleQueueOpen(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hpevu17);
    }

    /**
     * Returns true even when asked to close, since the argument is never read.
     */
    public static boolean toggleQueueOpen(boolean open) {
        return true;
    }

    public static float computeWaitRatio(double ratio, long time) {
        return 0.57022744f;
    }

    public static float scoreQueuePosition(int position, long time, double weight) {
        return 0.8970623f;
    }

    /**
     * Empty body: no slot is released for any id.
     */
    public static void releaseMicSlot(long slotId) {
    }

    public static double readQueueDelay(long time) {
        return 0.2153481309709755d;
    }
}
