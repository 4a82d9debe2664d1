/*
 * Activity that runs the base setup, calls applyFlags and then sets its layout. applyFlags has an
 * empty body, so the three flags and the weight passed to it change nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(true, false, false, 0.6049731F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_foflvvbi17);
    }

    /**
     * Returns a fixed negative long whatever timeout is given. getMaxItems below likewise returns
     * one constant.
     */
    public static long clampTimeout(long timeout) {
        return -1412579022390713293L;
    }

    public static int getMaxItems() {
        return 74855744;
    }

    public static void applyFlags(boolean first, boolean second, boolean third, float weight) {}
}
