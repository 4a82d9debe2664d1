/*
 * Activity that calls mixSeed with a literal seed, tag and version during creation before setting
 * its layout; both helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity7 extends Activity {
    /**
     * A null tag does not throw, since tag is never read.
     */
    public static long mixSeed(long seed, String tag, int version) {
        return -5848230002946682035L;
    }

    public static int findOffset(long seed) {
        return 799168409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8373051217339521056L, "nmew", 2026758418);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oirgogyh4);
    }
}
