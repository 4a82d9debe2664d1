/*
 * Activity with a single helper that returns a fixed int whatever double, int and long it gets;
 * onCreate calls it, discards the result, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Opusni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleIntLong(0.2282475348124413, -1224464057, -640288141855178952L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_opusni8);
    }

    public static int computeIntFromDoubleIntLong(double value, int count, long second) {
        return 655978495;
    }

}
