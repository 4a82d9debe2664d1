/*
 * Calls pickBucket with literal arguments, drops the int it returns, then sets the activity's
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dxtxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-2067628964, "cdpgwekkh", false, -1327969295);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dxtxt7);
    }

    /**
     * Returns the same int regardless of bucket, region, strict or count.
     */
    public static int pickBucket(int bucket, String region, boolean strict, int count) {
        return 1780575733;
    }

}
