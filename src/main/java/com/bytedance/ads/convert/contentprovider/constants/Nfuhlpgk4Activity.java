/*
 * Activity with five static helpers returning constants. Creation performs base setup, calls the
 * single-argument float helper and then sets its content view from its own layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nfuhlpgk4Activity extends Activity {

    public static float fvtwcbgq0(double factor) {
        return 0.7143871f;
    }


    /**
     * Returns true for every input, including when tagName or text is null.
     */
    public static boolean hjdqxwe0(String tagName, float multiple, String text, boolean checked) {
        return true;
    }


    public static long nmswyjewd0(int alpha, int wordsBig, int grayscale, double threshold) {
        return -1329388648601472883L;
    }


    /**
     * Takes no input and returns one fixed long.
     */
    public static long plj0() {
        return -6109458399592400981L;
    }


    public static String xwim0() {
        return "qsnawyy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvtwcbgq0(0.9003758697148908);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nfuhlpgk4);
    }


}
