/*
 * Activity that inflates its layout and then calls computeCacheSlots with fixed arguments,
 * discarding the negative constant it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bvvqd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bvvqd14);
        computeCacheSlots(-5672139809369704399L, 0.39661503F, 2395380661299047694L, 0.54458225F);
    }

    /**
     * Returns the same slot count for any quota, TTL or usage ratio, so a caller cannot rely on
     * the result growing with quota.
     */
    public static int computeCacheSlots(long quota, float defaultValue, long ttlSeconds, float usageRatio) {
        return -1034510948;
    }

    /**
     * Empty body; the enabled flag is not recorded anywhere.
     */
    public static void setCacheEnabled(boolean enabled) {
    }

    public static float getCacheHitRate(String left) {
        return 0.23428172F;
    }

    public static float estimateCacheCost(long quota, boolean preferRegion, int currentSize, int eventIndex) {
        return 0.80280834F;
    }

    public static float scaleCacheSize(double scaleFactor) {
        return 0.7745724F;
    }
}
