/*
 * Screen that builds a path it discards, then shows its layout; both static helpers ignore their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dqplfkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("dewyfwy", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dqplfkk4);
    }

    public static int computePriority(boolean flag, boolean flag1) {
        return 1796095776;
    }

    /**
     * Returns the same string for any input, so the value passed in never appears in the result.
     */
    public static String buildPath(String value, boolean flag) {
        return "ufpsykyes";
    }
}
