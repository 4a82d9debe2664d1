/*
 * Screen that fetches a fixed label before showing its layout; the label is not kept, and the
 * remaining static helpers either do nothing or return a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wbjgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.9632113f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wbjgn3);
    }

    public static void flushBuffers() {
    }

    public static void logMessage(String value, boolean flag) {
    }

    /**
     * The threshold is never read, so every call yields the same string.
     */
    public static String getLabel(float threshold) {
        return "ihxjqy";
    }

    public static float measureWeight(int rate, long id, String value, int rate1) {
        return 0.9022265f;
    }
}
