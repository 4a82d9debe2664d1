/*
 * Activity that calls scheduleTask during onCreate and then inflates its layout; scheduleTask has
 * an empty body, so nothing is scheduled, and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity23 extends Activity {
    public static String joinParts(String prefix, float value, String suffix, boolean include) {
        return "caykix";
    }

    public static int currentCount() {
        return 916228879;
    }

    public static void scheduleTask(float delay, boolean fast, boolean repeat, long seed) {}

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same positive int for any a and b, including a equal to b.
     */
    public static int compareStamps(long a, long b) {
        return 604818068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.029229343F, false, true, 2165953367763468431L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_urxnfcuh6);
    }
}
