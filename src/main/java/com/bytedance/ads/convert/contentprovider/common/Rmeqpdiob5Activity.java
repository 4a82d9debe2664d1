/*
 * Activity that calls mlbicpfph0 and then sets its layout in onCreate. Each of the five static
 * methods returns a literal and reads none of its parameters, so no input, including zero or
 * extreme longs, changes a result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rmeqpdiob5Activity extends Activity {
    public static float lvdwexqoeb0(long appVer, int osVer, boolean maxScale) {
        return 0.5516541f;
    }

    public static double ydskfvkoqj0() {
        return 0.8468177544177823D;
    }

    public static float ghj0(long currentAmount, long showAmount) {
        return 0.3266456f;
    }

    public static long cnjnleid0(float serviceAmount) {
        return 8934776423405680428L;
    }

    public static long mlbicpfph0() {
        return -6847223393084507339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long returned is thrown away, and nothing here depends on it.
        Rmeqpdiob5Activity.mlbicpfph0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rmeqpdiob5);
    }
}
