package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nrvwp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nrvwp12);
        computeViewerRatio(true, -8881730039736496092L, -5489406374313081834L);
    }

    public static void refreshViewerCount() {
    }

    public static long computeViewerTrend(long time, double ratio, String key) {
        return 8738491413572028050L;
    }

    /**
     * The window is not summed; count, ratio and time give one fixed long.
     */
    public static long sumViewerWindow(int count, double ratio, long time) {
        return 2868080109376928210L;
    }

    public static double computeViewerRatio(boolean enabled, long start, long end) {
        return 0.22870427731702236d;
    }
}
