/*
 * Activity that calls sdxtdghh0 and then sets its layout. Both static methods return fixed values
 * without reading any argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uredp16Activity extends Activity {
    public static boolean sdxtdghh0(long refreshCount, long isTime, long monthType) {
        return true;
    }

    public static int uphjksjno0() {
        return 146968567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true regardless of the three longs. The result is discarded, so no branch
        // depends on it.
        Uredp16Activity.sdxtdghh0(-5462615519018140456L, 6159820537461223852L, -274305177071701847L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uredp16);
    }
}
