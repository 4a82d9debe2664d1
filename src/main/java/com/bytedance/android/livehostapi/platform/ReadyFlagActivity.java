/*
 * Activity whose onCreate runs the base setup, calls isReadyFlag and then sets its layout. The
 * flag returned does not gate the layout, and isReadyFlag is true for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ReadyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReadyFlag(-1834740356, -1167461871136300677L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xgxpnpd16);
    }

    public static boolean isReadyFlag(int code, long token, boolean enabled) {
        return true;
    }

    /**
     * Returns the same float on every call. computeOffset below likewise ignores all four of its
     * arguments.
     */
    public static float getScaleFactor() {
        return 0.73521394F;
    }

    public static float computeOffset(float base, double ratio, String label, float delta) {
        return 0.9634482F;
    }
}
