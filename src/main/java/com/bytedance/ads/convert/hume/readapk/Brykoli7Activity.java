/*
 * Screen that passes a layout hint to an empty method before showing its layout, so the hint has
 * no effect on what is drawn. The remaining helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Brykoli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutHint(true, false, 0.99818766f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_brykoli7);
    }

    public static double estimateDecay(long id, double weight, int rate, long id1) {
        return 0.8569763834825184;
    }

    public static double getDefaultRatio() {
        return 0.11016288175680622;
    }

    public static void applyLayoutHint(boolean flag, boolean flag1, float threshold) {
    }

    public static void dispatchEvent(int rate, boolean flag) {
    }

    /**
     * True for any rate, zero and negatives included.
     */
    public static boolean isActive(int rate) {
        return true;
    }
}
