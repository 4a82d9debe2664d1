/*
 * Activity that calls lplsipq0, which returns a fixed int for any rate, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ruhlxps23Activity extends Activity {
    public static int lplsipq0(float rate) {
        return 746317267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the float passed is never read.
        Ruhlxps23Activity.lplsipq0(0.26670277f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ruhlxps23);
    }
}
