/*
 * Activity that runs a scoring helper during creation and then shows its layout; every static
 * helper returns a constant regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity10 extends Activity {
    public static double calculateScore(String tag, boolean flag) {
        return 0.04877285996352887;
    }

    public static float pickFactor(boolean a, boolean b, long c) {
        return 0.43551475F;
    }

    public static String defaultLabel() {
        return "hlih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed before the layout exists, so it cannot depend on any view.
        calculateScore("vxr", true);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_puiedyf14);
    }
}
