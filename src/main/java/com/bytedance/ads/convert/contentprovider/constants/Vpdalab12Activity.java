/*
 * Screen that shows its layout first and then passes fixed numbers to an empty static method, so
 * nothing beyond the layout changes.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vpdalab12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vpdalab12);
        applyOffsets(0.75875825f, 0.6009646351663787, 871027542, 331837);
    }

    public static void applyOffsets(float weight, double timestamp, int id1, int id2) {
    }

    /**
     * Returns false for any bounds, even when start is greater than end.
     */
    public static boolean isWithinRange(float weight, long start, long end, double timestamp) {
        return false;
    }
}
