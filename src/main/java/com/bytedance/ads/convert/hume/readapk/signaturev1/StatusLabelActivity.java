/*
 * An activity that fetches a status label during onCreate, does not use it, and then shows its
 * layout. The other static methods here are not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class StatusLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pkysgbxtr7);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters() {
    }
    /**
     * Returns true for every input, because value, strictMode and checksum are not examined.
     */
    public static boolean isValidSignature(double value, boolean strictMode, long checksum) {
        return true;
    }
    public static void updateBounds(float index, int factor, long sequence, float offset) {
    }
    /**
     * Returns one fixed double, and none of the four arguments enters the result.
     */
    public static double computeDecayFactor(float initialValue, boolean isEnabled, double timestamp, int level) {
        return 0.8374891756969151;
    }
    /**
     * Returns the same string literal on each call.
     */
    public static String getStatusLabel() {
        return "pprbynvhnk";
    }
}
