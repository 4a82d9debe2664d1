/*
 * Activity that runs base setup, inflates its layout and then calls a double helper. Its four
 * static helpers each return a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skeiidgt8Activity extends Activity {

    public static boolean dtrpwawtm0() {
        return false;
    }


    public static double kkcsg0(double interval, double delay) {
        return 0.4551935906274843;
    }


    public static boolean vkhyqnh0() {
        return false;
    }


    public static double ybteqwq0(float level, String name, int code) {
        return 0.7312804273734345;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_skeiidgt8);
        // Calling this after setContentView is harmless, as the helper touches no view or state.
        kkcsg0(0.28872726845451424, 0.14130284720223962);
    }


}
