/*
 * Activity that calls clampRatio during creation and then inflates its layout; both helpers return
 * constants for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity26 extends Activity {
    /**
     * Gives the same float for any raw value, including NaN, negatives and values above one.
     */
    public static float clampRatio(float raw) {
        return 0.16280031F;
    }

    public static boolean isThresholdMet(float scale, int iteration, double factor, boolean alert) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.56770676F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vdshosfn6);
    }
}
