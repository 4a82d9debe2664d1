/*
 * Activity that runs the base setup, calls buildTag and then shows its layout. buildTag's result
 * is not stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(true, 0.3590111F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bfxtacsa22);
    }

    /**
     * Returns one fixed string for either value of enabled and for any weight.
     */
    public static String buildTag(boolean enabled, float weight) {
        return "rlrvhqsqgu";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a fixed long whatever seed, count and weight are. isAvailable above is always true.
     */
    public static long calcInterval(long seed, int count, float weight) {
        return 7449268270793130299L;
    }
}
