/*
 * Activity that runs base setup, calls a long helper with fixed arguments and inflates its own
 * layout. Both static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Thqtsxfif11Activity extends Activity {

    public static double fjxbcuxxp0() {
        return 0.5841587609820621;
    }


    /**
     * Returns the same long for any multiple, interval or half.
     */
    public static long ygxgb0(float multiple, double interval, boolean half) {
        return -7300348865388333960L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygxgb0(0.805275f, 0.8883937311547534, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_thqtsxfif11);
    }


}
