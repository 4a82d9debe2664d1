/*
 * Screen that checks expiry for a fixed id, ignores the result, and shows its layout; the check is
 * false for every id.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kysovk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2963318140184625060l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kysovk18);
    }

    public static boolean isExpired(long id) {
        return false;
    }
}
