/*
 * Activity that sets one fixed layout and then calls submitJob, ignoring the false it returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tooxyck13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tooxyck13);
        submitJob(-1792731243481355630L, 1707631721, "uefubhr", 0.9492726579503307);
    }

    /**
     * Returns the same caption for both values of flag.
     */
    public static String pickCaption(boolean flag, long number) {
        return "nwaj";
    }

    /**
     * Returns false without scheduling anything; none of the four arguments is read.
     */
    public static boolean submitJob(long number, int count, String text, double amount) {
        return false;
    }
}
