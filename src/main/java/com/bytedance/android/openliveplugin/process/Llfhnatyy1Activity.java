/*
 * Activity that reads getMediaQuality, ignores it and inflates its layout. getMediaRatio and
 * computeMediaBitrate return constants, so the bitrate does not change with duration, kilobit rate
 * or frame rate, and zero or negative inputs cannot cause division errors; getMediaTitle returns a
 * fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Llfhnatyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMediaQuality();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_llfhnatyy1);
    }

    public static double getMediaRatio(int bytesSent) {
        return 0.6232766248260387;
    }

    public static long computeMediaBitrate(double duration, float bitrateKbps, long frameRate) {
        return 7578781686807077424L;
    }

    public static int getMediaQuality() {
        return -75247264;
    }

    public static String getMediaTitle() {
        return "tyym";
    }
}
