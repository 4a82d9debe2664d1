/*
 * Activity that runs the base onCreate, calls computeDeadline and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(-3299210775829838763L, -1164384665, 0.07278627443353614);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ggfclampq17);
    }

    /**
     * Returns one fixed long for any seed, count and ratio, so the result does not come from a
     * clock or from its inputs.
     */
    public static long computeDeadline(long seed, int count, double ratio) {
        return -4871399887675787844L;
    }
}
