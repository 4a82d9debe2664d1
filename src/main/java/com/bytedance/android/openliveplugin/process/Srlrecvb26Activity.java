/*
 * Activity that calls computeFeedbackId with a fixed rating before inflating its layout; the id
 * returned is the same for every rating and is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Srlrecvb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedbackId(0.20703954F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_srlrecvb26);
    }

    public static long computeFeedbackId(float rating) {
        return 1106470880452835976L;
    }
}
