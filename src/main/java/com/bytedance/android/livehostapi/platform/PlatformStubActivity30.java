/*
 * Activity whose onCreate chains to the base class and inflates its layout; both static helpers
 * return fixed values regardless of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity30 extends Activity {
    public static long measureDelay(boolean state, double scale) {
        return -4412269525245693068L;
    }

    /**
     * A null label is accepted because label is never read.
     */
    public static int countRetries(double threshold, float offset, long seed, String label) {
        return 2127350507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_whhxml3);
    }
}
