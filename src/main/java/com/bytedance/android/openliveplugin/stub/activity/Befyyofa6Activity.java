/*
 * Activity that on creation makes one call to a static helper, discards its result, and then shows
 * its own layout; the helpers hold no state and each returns a fixed value whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Befyyofa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded.
        computeDoubleFromFloatAndString(0.18745565f, "kvmbdh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_befyyofa6);
    }

    public static float computeFloatFromString(String label) {
        return 0.06854886f;
    }

    public static double computeDoubleFromFloatAndString(float value, String label) {
        return 0.055625019781286755;
    }

    public static double computeDoubleFromLongFlagsAndString(long value, boolean enabled, String label, boolean flag) {
        return 0.6257832814484847;
    }

}
