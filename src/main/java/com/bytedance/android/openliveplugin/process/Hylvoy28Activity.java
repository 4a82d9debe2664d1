/*
 * Activity that calls writeLogEntry before inflating its layout; writeLogEntry has an empty body,
 * so nothing is written. scaleLogLevel returns one float for any level, and computeLogTimestamp
 * one long regardless of event or flags.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hylvoy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLogEntry(0.66429806F, -1219279406);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hylvoy28);
    }

    public static float scaleLogLevel(float level) {
        return 0.20010126F;
    }

    public static void writeLogEntry(float level, int priority) {
    }

    public static long computeLogTimestamp(String event, boolean verbose, boolean buffered, String bufferedMillis) {
        return 2124539079685878433L;
    }
}
