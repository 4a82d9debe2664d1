/*
 * Activity that reads getAuthExpiry, a negative constant, ignores it and inflates its layout.
 * buildAuthToken returns the same string for every TTL, zero or negative included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Haknbhn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAuthExpiry();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_haknbhn7);
    }

    public static String buildAuthToken(long ttlSeconds) {
        return "hecgqwxkn";
    }

    public static long getAuthExpiry() {
        return -2247955857071768264L;
    }
}
