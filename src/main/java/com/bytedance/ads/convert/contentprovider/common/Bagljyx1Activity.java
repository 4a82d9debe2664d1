/*
 * Activity whose onCreate calls one static helper and then sets its layout. The helpers share no
 * state, and each returns a constant whatever arguments it gets.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bagljyx1Activity extends Activity {
    public static double bvavk0(long isRfTime, String baseDelay, double jitter, int now) {
        return 0.8120341763476536D;
    }

    public static int hlqgiy0(boolean isRfSz) {
        return 1057773066;
    }

    public static long hrbigal0(double isRfSz, double cTotal, int lastSz) {
        return -4001910718603902646L;
    }

    public static double vwayfa0(boolean isTotalSz) {
        return 0.9582408900941396D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The double returned for false is the same as for true, and it is discarded here.
        Bagljyx1Activity.vwayfa0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bagljyx1);
    }
}
