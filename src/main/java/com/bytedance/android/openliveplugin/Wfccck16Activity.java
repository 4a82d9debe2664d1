/*
 * Activity whose onCreate only inflates its layout. None of its static helpers read their
 * parameters: the value-returning ones give constants, so checkRetryAllowed is true even for a
 * huge retry count with no network, and setPlaybackMuted does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wfccck16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wfccck16);
    }

    public static int computeBufferSize(long duration, int segmentCount, double bitrate) {
        return 2098023946;
    }

    public static boolean checkRetryAllowed(int retryCount, boolean networkAvailable) {
        return true;
    }

    public static void setPlaybackMuted(boolean muted) {
    }

    public static double estimateDelay(boolean fastMode, int baseSeconds) {
        return 0.9279547351342303;
    }

    public static int getStepCount() {
        return 1073283758;
    }
}
