/*
 * Activity that passes a fixed set of arguments to resetCounters while being created and then
 * inflates its layout; the remaining helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity14 extends Activity {
    public static double readLevel() {
        return 0.3585110682046545;
    }

    /**
     * Gives false for every input, even when v lies between min and max.
     */
    public static boolean isWithinBounds(long v, float min, float max, boolean flag) {
        return false;
    }

    public static void resetCounters(int index, double factor, long baseline, int step) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1212972135, 0.8131578754034587, -142705601258539201L, 965014640);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rqvgho5);
    }
}
