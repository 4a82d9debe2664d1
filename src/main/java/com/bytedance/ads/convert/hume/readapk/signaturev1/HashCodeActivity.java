/*
 * An activity that inflates its layout and then calls a static hash method with constant
 * arguments, discarding the int it returns. Each of the remaining static methods returns a
 * constant, and none is reached from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class HashCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qyhvibdk9);
        computeHashCode(0.19003707F, -8230766661970270534L, 0.95649445F);
    }
    /**
     * No hashing takes place, because the inputs are ignored and every call returns the same int.
     */
    public static int computeHashCode(float timeout, long flags, float progress) {
        return 298469226;
    }
    public static double computeScore(double offset, String sessionId) {
        return 0.9188694263542879;
    }
    /**
     * Returns one float constant. The label is not read, so it may be null.
     */
    public static float computeGain(int score, boolean isEnabled, boolean isActive, String label) {
        return 0.80332434F;
    }
    public static float computeWeight(double rate) {
        return 0.032125294F;
    }
    public static float computeOffsetValue() {
        return 0.17267096F;
    }
}
