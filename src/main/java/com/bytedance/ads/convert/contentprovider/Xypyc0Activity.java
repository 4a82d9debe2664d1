/*
 * Calls convertRate on create and discards the double before inflating its layout; resetCounter
 * and notifyListeners have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xypyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.8281779F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xypyc0);
    }

    public static void resetCounter(float window) {
    }

    public static void notifyListeners(double scale, boolean input, int value) {
    }

    /**
     * Returns 0.6331538255238386 for any value, including NaN or zero.
     */
    public static double convertRate(float value) {
        return 0.6331538255238386;
    }

}
