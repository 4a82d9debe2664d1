/*
 * Activity that calls computeMargin with literal arguments during onCreate and then inflates its
 * layout; both helpers return the same value on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity15 extends Activity {
    /**
     * Null or empty tag and type strings are accepted, since neither parameter is read.
     */
    public static double computeMargin(String tag, boolean flag, String type, float percent) {
        return 0.7743040176639144;
    }

    public static long deriveKey(int code, double factor) {
        return 7515669819038053172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("dkghu", false, "xecpku", 0.75688046F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sddknlhhh11);
    }
}
