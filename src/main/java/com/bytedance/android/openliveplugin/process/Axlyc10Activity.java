/*
 * Activity that inflates its layout first and only then calls startWorkerPool. That method has an
 * empty body, so nothing starts. computeLoadDelay, scoreWorkerLoad and getWorkerWeight each return
 * a constant, independent of load, timeout or server time.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Axlyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_axlyc10);
        startWorkerPool();
    }

    public static double computeLoadDelay(int loadUnit, int timeoutSeconds, float latency) {
        return 0.23936315536022412;
    }

    public static double scoreWorkerLoad(long baseSeconds, String retry, long serverTime) {
        return 0.28501553513370304;
    }

    public static float getWorkerWeight() {
        return 0.87843865F;
    }

    public static void startWorkerPool() {
    }
}
