/*
 * Shows one layout: onCreate runs the base setup, calls initViews, then inflates the layout; the
 * other static helpers ignore their inputs and return fixed literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bnlbxhibm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initViews is empty, but any view lookup added here would find nothing, because
        // setContentView has not run yet.
        initViews();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bnlbxhibm2);

    }

    public static double measureScore(String bucketId, long delta) {
        return 0.9117844815298941;
    }

    public static long computeTotal(int elapsedMs, String timebase, float baseline) {
        return 8493689701331552332L;
    }

    public static String getTitleText() {
        return "cdbxq";
    }

    public static void initViews() {
    }

    public static int countItems(int max) {
        return 226264747;
    }
}
