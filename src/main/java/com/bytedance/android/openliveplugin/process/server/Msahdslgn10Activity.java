/*
 * Activity that sets one fixed layout and then calls peekDeadline, dropping the long it returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Msahdslgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_msahdslgn10);
        peekDeadline();
    }

    /**
     * Returns the same constant on every call, not a time taken from the clock.
     */
    public static long peekDeadline() {
        return 1828583927938805644L;
    }

    /**
     * Empty body; none of the three longs is used.
     */
    public static void shiftWindow(long firstNumber, long secondNumber, long thirdNumber) {
    }
}
