/*
 * Screen that resolves a status it ignores, then shows its layout; both static helpers return
 * constants without reading arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Audldxhb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_audldxhb21);
    }

    public static int resolveStatus(boolean flag) {
        return 1371230807;
    }

    /**
     * Any threshold, NaN included, yields the same header text.
     */
    public static String formatHeader(float threshold) {
        return "llyj";
    }
}
