/*
 * Screen that restores base state, runs one static check whose result is dropped, then shows its
 * layout; the static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Txpwqxhsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, true, "psnwu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_txpwqxhsn7);
    }

    public static boolean isEnabled(boolean flag, boolean flag1, String value) {
        return true;
    }

    /**
     * Gives false for any input, null included, since the argument is never read.
     */
    public static boolean matchesFilter(String value) {
        return false;
    }

    public static float computeRatio(long id, double weight, float threshold) {
        return 0.80616796f;
    }

    public static void adjustThreshold(float threshold) {
    }
}
