/*
 * Activity that calls checkSeed and then sets one fixed layout. checkSeed returns true, and that
 * result is dropped.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iofst6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkSeed(-626890699, 0.17216022119441377, "cfqto");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iofst6);
    }

    /**
     * Returns one constant. The two stamps are never combined, so no overflow can occur.
     */
    public static long combineStamp(long firstNumber, long secondNumber) {
        return -2150198992460144322L;
    }

    public static boolean checkSeed(int count, double amount, String text) {
        return true;
    }
}
