/*
 * Activity that runs the base onCreate, calls getExpiryTime and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getExpiryTime(-8296750493048254552L, 1504269431, 0.09028423F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dqbyuxhcc15);
    }

    /**
     * Gives the same long for every seed, count and weight. No clock reading or offset goes into
     * it.
     */
    public static long getExpiryTime(long seed, int count, float weight) {
        return -6903205194820147396L;
    }
}
