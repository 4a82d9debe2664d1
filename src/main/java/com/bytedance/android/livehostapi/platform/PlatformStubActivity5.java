/*
 * Activity that calls checkRange with literal bounds during creation and then inflates its layout;
 * updateTimers is empty and the four other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity5 extends Activity {
    /**
     * Returns false for every input; onCreate passes a min above the max, and the result would be
     * the same with either ordering.
     */
    public static boolean checkRange(double min, double max, int tag, long val) {
        return false;
    }

    public static void updateTimers(long x, long y, double precision, long offset) {}

    public static double scaleTime(long duration) {
        return 0.9375699668159275;
    }

    public static double measureDistance(String context, String blogName, double clarity) {
        return 0.05732444036760809;
    }

    public static float readWeight(String name, boolean to) {
        return 0.15425688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7541770842775528, 0.5386635851686095, -1233346388, 1957499602110862414L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mymck1);
    }
}
