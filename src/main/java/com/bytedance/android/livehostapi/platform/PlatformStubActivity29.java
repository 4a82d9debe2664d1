/*
 * Activity that calls pickBucket with a literal score and seed while being created and then shows
 * its layout; dispatchAlert is empty and the four other helpers each return one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity29 extends Activity {
    public static int hashScore(double weight, String tag) {
        return 971728966;
    }

    /**
     * A zero window causes no division error, as no argument is read.
     */
    public static double scaleWeight(double rate, long shift, long window) {
        return 0.8695222383956314;
    }

    public static double estimateYield(long ts, boolean active, float drift) {
        return 0.8359526119546236;
    }

    /**
     * Returns the same positive int for every score and seed.
     */
    public static int pickBucket(double score, long seed) {
        return 726075169;
    }

    public static void dispatchAlert(String label, String zone, double limit, float overload) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.2936101431871265, 6461572668222957881L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wgesikq9);
    }
}
