/*
 * An activity that computes flags from constant inputs during onCreate, discards them, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(1644371093, 2146133907, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ukqpvnv6);
    }
    /**
     * Returns true whatever the timeout, flag or expiration.
     */
    public static boolean isValidFlag(double timeout, boolean isValid, long expiration) {
        return true;
    }
    /**
     * Returns a fixed negative int, and none of mode, flags or isEnabled is combined into it.
     */
    public static int computeFlags(int mode, int flags, boolean isEnabled) {
        return -1182138766;
    }
}
