/*
 * Screen that computes a level it drops, then shows its layout. None of its five static helpers
 * keeps state or reads its arguments; each either does nothing or returns one constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ijbluril14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.5712809822763387);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ijbluril14);
    }

    public static float computeMargin(long id, double weight, boolean flag, float threshold) {
        return 0.33758974f;
    }

    public static boolean isEnabledFor(int rate) {
        return false;
    }

    /**
     * Neither string argument appears in the result; the same text comes back for null or empty
     * input too.
     */
    public static String buildDescription(String value, boolean flag, String value1) {
        return "tyvhj";
    }

    public static int computeLevel(boolean flag, double weight) {
        return 226422397;
    }

    public static void logWarning(String value, float threshold) {
    }
}
