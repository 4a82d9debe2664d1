/*
 * Passes four literal values to recordMetrics during creation and then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jiwtoddbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(-381960493, 0.016730604272081395, 1981926687, 0.9088136016167481);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jiwtoddbh2);
    }

    /**
     * Empty body: the arguments are accepted and nothing is stored or returned.
     */
    public static void recordMetrics(int threshold, double amount, int count, double window) {
    }

}
