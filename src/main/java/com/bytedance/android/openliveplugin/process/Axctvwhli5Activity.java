/*
 * Activity that calls computeLoadDelay before inflating its layout and drops the returned double.
 * buildLoadKey returns one string whatever the priority, retry or server time, and warmUpLoader
 * has an empty body, so neither needs calling in a set order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Axctvwhli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadDelay(0.48580152F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_axctvwhli5);
    }

    public static double computeLoadDelay(float loadUnit) {
        return 0.2949010209242896;
    }

    public static String buildLoadKey(double baseSeconds, boolean highPriority, int retry, long serverTime) {
        return "ioqp";
    }

    public static void warmUpLoader(double baseSeconds, float extraAmount) {
    }
}
