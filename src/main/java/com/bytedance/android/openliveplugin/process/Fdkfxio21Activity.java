/*
 * Activity that inflates its layout and then calls startDownload with a fixed key; startDownload
 * has an empty body, so the key and seconds value go nowhere.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fdkfxio21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fdkfxio21);
        startDownload("thofhnqqq", 0.3429516893688189);
    }

    public static void startDownload(String key, double baseSeconds) {
    }
}
