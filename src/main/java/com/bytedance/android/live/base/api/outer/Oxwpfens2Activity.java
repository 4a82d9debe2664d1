/*
 * Shows one Android screen: onCreate calls computeTaskProgress, discards the double, and inflates
 * its layout. Both helpers ignore their parameters, so the progress value is fixed and isTaskDone
 * returns false for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oxwpfens2Activity extends Activity {
    public static double computeTaskProgress(boolean z, int i, float f) {
        return 0.002438408692102545d;
    }

    public static boolean isTaskDone(long j, String str, int i, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaskProgress(false, -325021023, 0.24711263f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oxwpfens2);
    }
}
