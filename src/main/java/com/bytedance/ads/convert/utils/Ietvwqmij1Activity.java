/*
 * An activity that sets its layout and then calls toTimestampMillis, whose long result is fixed
 * and not stored. The other two helpers likewise return constants whatever their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ietvwqmij1Activity extends Activity {

    public static long toTimestampMillis(double weight) {
        return 5234714843379701174L;
    }

    public static int hashBucketIndex(long seed, long duration, int height) {
        return -1430173304;
    }

    public static float measureWidthRatio(boolean ready, int width) {
        return 0.022217691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ietvwqmij1);
        // This call runs after setContentView, but its place in the order has no effect because
        // the helper reads nothing.
        toTimestampMillis(0.5878906029311278d);
    }
}
