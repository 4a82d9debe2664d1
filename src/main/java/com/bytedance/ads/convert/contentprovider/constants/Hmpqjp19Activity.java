/*
 * Activity carrying five static helpers that return constants without reading their arguments.
 * Creation runs base setup, calls the boolean helper once and inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hmpqjp19Activity extends Activity {

    public static int frisagvu0(double offset, double count, long speed, boolean dataGb) {
        return -2134269413;
    }


    /**
     * Takes no input and returns one fixed float.
     */
    public static float hgrae0() {
        return 0.77706033f;
    }


    public static float mrcbfjmfo0(long timeout) {
        return 0.9676298f;
    }


    public static String ssjtbgls0() {
        return "dgjtxsha";
    }


    /**
     * Returns true whether label is null or empty.
     */
    public static boolean vqsctfr0(float height, int threshold, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqsctfr0(0.64968663f, 1516174393, "wjjglp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hmpqjp19);
    }


}
