/*
 * Activity that calls dtgononu0 and then inflates its layout on creation. All five static methods
 * return a literal and read none of their parameters, so any input gives the same output.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yxkomxls8Activity extends Activity {
    public static float abrvjd0(long startIndex, double endIndex, int curTime) {
        return 0.014333785f;
    }

    public static int ftshhysvw0(String categoryId) {
        return 2007700532;
    }

    public static float bqrjiimjej0() {
        return 0.6017968f;
    }

    public static String uojhit0(boolean htmlQuestionId, String endTime, String htmlQuestionContent) {
        return "yae";
    }

    public static long dtgononu0(int count) {
        return 327767195947311215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed is never read, so no overflow or range rule applies. The constant long
        // result is discarded.
        Yxkomxls8Activity.dtgononu0(625129141);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yxkomxls8);
    }
}
