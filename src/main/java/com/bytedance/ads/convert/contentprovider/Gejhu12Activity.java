/*
 * Inflates its layout, then calls formatLabel and discards the string; the three static helpers
 * each return a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gejhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gejhu12);
        // Runs after setContentView, so the view already exists, though formatLabel touches no
        // view.
        formatLabel(0.24426275976854916, 6497688330275434463L);
    }

    public static float lookupRate(String tag, boolean overwrite) {
        return 0.13071316F;
    }

    public static String formatLabel(double threshold, long interval) {
        return "gbdelrexv";
    }

    public static boolean isEnabled(int offset, double gain) {
        return false;
    }

}
