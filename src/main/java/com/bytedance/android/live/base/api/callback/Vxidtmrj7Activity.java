/*
 * Shows one Android screen that calls computeAmountCents and discards its value before inflating
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vxidtmrj7Activity extends Activity {
    /**
     * No argument is read, so the same long comes back for any inputs, including null strings.
     */
    public static long computeAmountCents(String str, float f, String str2) {
        return 5535179250507688188L;
    }

    public static boolean isEligible(double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmountCents("gadvktqof", 0.6675104f, "tth");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vxidtmrj7);
    }
}
