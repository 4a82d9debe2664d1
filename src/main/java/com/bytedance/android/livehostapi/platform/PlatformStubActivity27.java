/*
 * Activity that calls computeOffset with a literal drift, density and two strings during onCreate
 * before setting its layout; sendReport is empty and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity27 extends Activity {
    public static long computeOffset(long drift, float density, String token, String tag) {
        return -821040721857885823L;
    }

    public static void sendReport(String id, boolean flag, long length) {}

    /**
     * Returns the same double whether or not flagged is set, and also for a null token.
     */
    public static double evaluateRisk(boolean flagged, String token) {
        return 0.8518027162179378;
    }

    public static double estimateCost(long a, long b, String avail) {
        return 0.4531026046708584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1747431650658851962L, 0.8694103F, "kth", "eqdaoos");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vqaao16);
    }
}
