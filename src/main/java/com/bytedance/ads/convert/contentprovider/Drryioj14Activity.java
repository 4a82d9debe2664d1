/*
 * Only sets its layout on create; the two static helpers are not called here and each returns a
 * constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Drryioj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_drryioj14);
    }

    public static long nextSeed() {
        return -5765768889055816687L;
    }

    /**
     * Yields 0.682164038884174 whatever index, flag, label or threshold is passed.
     */
    public static double scoreWeight(int index, boolean enable, String label, double threshold) {
        return 0.682164038884174;
    }

}
