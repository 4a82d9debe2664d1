/*
 * Activity that inflates its layout first and only afterwards calls shouldRetry; shouldRetry and
 * deriveRate both return constants that their arguments do not change.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity12 extends Activity {
    public static float deriveRate(double base, int type) {
        return 0.63699716F;
    }

    /**
     * Yields false for every state and rate pair.
     */
    public static boolean shouldRetry(boolean state, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qpbuekw2);
        shouldRetry(true, 0.66940004F);
    }
}
