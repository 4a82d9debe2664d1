/*
 * Activity holding five static helpers that each return a constant or do nothing. onCreate calls
 * only the boolean one, between base setup and inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cfuhfkr13Activity extends Activity {

    public static int cjgqej0(int level, String name, long timeout) {
        return 1767453035;
    }


    /**
     * Returns false whatever the inputs.
     */
    public static boolean mxcp0(float baseLine, double limit, int speed) {
        return false;
    }


    public static String ojyodofdh0(long level, double seconds, int speed, String name) {
        return "rihoweh";
    }


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void rgjggueo0() {

    }


    public static void vilsbly0(float alpha, long limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxcp0(0.6046243f, 0.7289804203442483, -1454205141);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cfuhfkr13);
    }


}
