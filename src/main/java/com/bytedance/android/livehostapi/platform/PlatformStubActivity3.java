/*
 * Activity that calls computeRatio during creation and then inflates its layout; logMessage is
 * empty and computeRatio returns one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity3 extends Activity {
    public static void logMessage(String value) {}

    /**
     * The flag and both numeric inputs leave the result unchanged.
     */
    public static double computeRatio(float scale, boolean flag, double base) {
        return 0.7344832585593962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.65545887F, true, 0.731425218877982);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_msdkfygb17);
    }
}
