/*
 * Activity that calls computeWeight while being created and then sets its layout; both static
 * helpers return fixed values whatever arguments arrive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity11 extends Activity {
    public static double computeWeight(boolean flag) {
        return 0.9564588737165116;
    }

    /**
     * Returns the same string for any double, including NaN and infinities.
     */
    public static String encodeValue(double v) {
        return "enlfrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qkhqjwgv0);
    }
}
