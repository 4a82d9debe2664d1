/*
 * Calls nextDelay(false) on create, discards the long and sets its layout; the five static helpers
 * read no arguments and each return a constant string, double or long.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ytwvtmrit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ytwvtmrit11);
    }

    public static String describeState(int level, long count, String label) {
        return "fcfuafiym";
    }

    public static double computeRatio(boolean strict, float bias, float level, int threshold) {
        return 0.0873595068745272;
    }

    public static double scaleLevel(float gain) {
        return 0.3851439989830794;
    }

    /**
     * The path is not built from value, threshold or scale; the result is fixed.
     */
    public static String buildPath(String value, double threshold, long scale) {
        return "jguxt";
    }

    /**
     * Returns the same negative long whether window is true or false.
     */
    public static long nextDelay(boolean window) {
        return -7548769946571103063L;
    }

}
