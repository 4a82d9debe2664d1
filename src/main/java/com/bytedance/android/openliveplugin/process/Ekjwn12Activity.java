/*
 * Activity that reads getNotifyId, discards it and inflates its layout. computeNotifyDelay returns
 * one long regardless of base seconds, server value, source or timezone, so a null timezone is
 * harmless.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ekjwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotifyId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ekjwn12);
    }

    public static long computeNotifyDelay(double baseSeconds, long server, double source, String timezone) {
        return 2866771620312708720L;
    }

    public static int getNotifyId() {
        return -232826431;
    }
}
