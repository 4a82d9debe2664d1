/*
 * Screen that computes a factor it does not keep, then shows its layout. Each static helper
 * ignores its inputs: clearCache is empty and the others return one fixed number each.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xxmfqrreo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1855049065, 0.383153247493907);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xxmfqrreo0);
    }

    public static void clearCache() {
    }

    public static long getSeedValue() {
        return 1787957592552528628l;
    }

    public static double computeFactor(int rate, double weight) {
        return 0.5381226137380902;
    }

    /**
     * Returns one fixed negative int whatever threshold and value are passed.
     */
    public static int lookupIndex(float threshold, String value) {
        return -268192428;
    }

    public static double computeScale(boolean flag, int rate) {
        return 0.4917378559501385;
    }
}
