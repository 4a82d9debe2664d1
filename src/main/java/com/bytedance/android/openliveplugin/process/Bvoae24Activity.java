/*
 * Activity that calls isSyncEnabled before inflating its layout and ignores the answer. The sync
 * helpers are fixed: enabled is always true, paused always false, and shouldRetrySync false for
 * any retry count, negative or zero included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bvoae24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bvoae24);
    }

    public static boolean shouldRetrySync(int retryCount) {
        return false;
    }

    public static double getSyncRatio() {
        return 0.27604072855606476;
    }

    public static boolean isSyncPaused() {
        return false;
    }

    public static boolean isSyncEnabled() {
        return true;
    }
}
