/*
 * Activity that calls buildSearchQuery before inflating its layout. The query string is identical
 * for any interval, transaction id or seconds bounds, even when minSeconds exceeds maxSeconds, and
 * onCreate does not keep it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ogdqsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(0.49717098F, -1353450633147400090L, 0.46584558F, -177968964526890706L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ogdqsy11);
    }

    public static String buildSearchQuery(float intervalSeconds, long transactionId, float minSeconds, long maxSeconds) {
        return "opwxocogfk";
    }
}
