/*
 * Screen that registers a fixed token, ignoring the true result, then shows its layout; neither
 * static helper keeps state or reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yyobcbtof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(5468794929990335491l, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yyobcbtof12);
    }

    public static boolean registerToken(long id, boolean flag) {
        return true;
    }

    /**
     * Gives the same priority for any flags and thresholds.
     */
    public static int pickPriority(boolean flag, boolean flag1, float threshold, float threshold1) {
        return 1847175891;
    }
}
