/*
 * Screen that restores base state, calls an empty recorder, then shows its layout; the other
 * static helpers read none of their arguments and each return one fixed number.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uhhcdhrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1162772296123243066l, 0.36028197559261077, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uhhcdhrb5);
    }

    public static int computeCode(boolean flag, int rate, float offset, double timestamp) {
        return 24924030;
    }

    public static long getSeed(boolean flag, String value, boolean flag1) {
        return 2176961198852028885l;
    }

    /**
     * Empty body, so the sample passed from onCreate is not stored anywhere.
     */
    public static void recordSample(long id, double timestamp, boolean flag) {
    }
}
