/*
 * Activity whose onCreate runs base setup, calls the double-returning helper with fixed arguments
 * and shows its layout. The three static helpers each return a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ggnxet11Activity extends Activity {

    public static String hmeo0(float seconds, String name) {
        return "jgxiwwop";
    }


    /**
     * Returns one int regardless of gamma or fromPrefInt.
     */
    public static int koquwyy0(double gamma, int fromPrefInt) {
        return 1426565554;
    }


    public static double okpj0(long userId, int minValue, boolean retryOnError) {
        return 0.4539356451784011;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okpj0(9041949255363381979L, -32254852, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ggnxet11);
    }


}
