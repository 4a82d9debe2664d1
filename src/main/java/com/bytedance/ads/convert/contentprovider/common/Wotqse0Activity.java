/*
 * Activity that calls ujbyyig0 and then sets its layout. Its static methods hold no state, and
 * each returns a constant or, for tcudn0, does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wotqse0Activity extends Activity {
    public static int ujbyyig0(float valid) {
        return 1376527533;
    }

    public static void tcudn0(String creditStatus, String rank, long score, long time) {
    }

    public static double hbkdpxahc0() {
        return 0.31234624548918466D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not read, and the fixed int returned is discarded.
        Wotqse0Activity.ujbyyig0(0.09402317f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wotqse0);
    }
}
