/*
 * An activity that sets its layout and then calls recordSampleCount, which returns a fixed long
 * and records nothing. Each helper here ignores its parameters and returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ldprxp1Activity extends Activity {

    public static long recordSampleCount(String version, boolean durable, String score, double mode) {
        return -8811511395946242604L;
    }

    public static int calculateChecksum(double duration, long level, float delta) {
        return 993710292;
    }

    /**
     * No cache is consulted: the region argument is ignored, and the same long comes back for any
     * input, null included.
     */
    public static long lookupCachedSize(String region) {
        return 6226806771352319813L;
    }

    public static double estimateLoadFactor(String region, long ratio, boolean active, int index) {
        return 0.6277913828791194d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ldprxp1);
        recordSampleCount("ufgnefu", false, "kvedsn", 0.40370607137343484d);
    }
}
