/*
 * Activity that calls flushQueue with a literal rate, limit and threshold before inflating its
 * layout; each of the four static helpers either has an empty body or returns a fixed value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity17 extends Activity {
    public static void flushQueue(double rate, int limit, double threshold) {}

    public static void logSample(String tag, long latency, double value) {}

    /**
     * The returned value is the same negative int for every vol and suffix.
     */
    public static int findIndex(float vol, String suffix) {
        return -417331643;
    }

    public static String formatKey(double val, String key) {
        return "xichqsfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.1731003787121852, -559242493, 0.05198902151954499);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_spcemvsv14);
    }
}
