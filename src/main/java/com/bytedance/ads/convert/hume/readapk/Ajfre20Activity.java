/*
 * Screen that reads a weight factor, drops it, and shows its layout. Its five static helpers hold
 * no state; each returns one fixed value regardless of any argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ajfre20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ajfre20);
    }

    public static double getWeightFactor(boolean flag) {
        return 0.9844100028579972;
    }

    public static int getCode() {
        return -1641470762;
    }

    public static float getBaseline() {
        return 0.64518136f;
    }

    /**
     * Reports true for every combination of inputs, nulls included.
     */
    public static boolean isSupported(String value, float threshold, long id, boolean flag) {
        return true;
    }

    public static String getSourceLabel() {
        return "otng";
    }
}
