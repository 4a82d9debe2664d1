/*
 * Screen that passes a fixed name and number to an empty notifier, then shows its layout. None of
 * the static helpers reads its arguments: two return fixed booleans and one a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xlwlpqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners("bshmhqhe", 346368030);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xlwlpqa2);
    }

    public static void notifyListeners(String value, int rate) {
    }

    /**
     * Returns false for every input, so callers never see a retry request.
     */
    public static boolean shouldRetry(float threshold, long id, float threshold1, int rate) {
        return false;
    }

    public static boolean isAvailable(float threshold, boolean flag, double weight) {
        return true;
    }

    public static double computeWeight(boolean flag, int rate, String value) {
        return 0.4007951557903585;
    }
}
