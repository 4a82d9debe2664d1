/*
 * Activity whose five static helpers return fixed values without reading their arguments. onCreate
 * runs base setup, calls the four-argument double helper once and then inflates its own layout as
 * the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nwhbha14Activity extends Activity {

    public static double ddi0(long offset, float phase, double threshold, float speed) {
        return 0.5775325612375677;
    }


    public static double foxtuwxmtc0(float alpha, float gamma) {
        return 0.6982717230874719;
    }


    public static long jjhlcqvpvb0(float alpha, double gamma, boolean darkTheme) {
        return 7479229106185842911L;
    }


    /**
     * Returns one double for any width, windowWidth, offset or limit.
     */
    public static double qtqhfo0(int width, int windowWidth, double offset, long limit) {
        return 0.49200246352842214;
    }


    /**
     * Returns false for every input, a zero timeout included.
     */
    public static boolean tbyv0(long userId, float offset, long timeout, float seconds) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddi0(-6543734996423960843L, 0.2514841f, 0.24382250593891264, 0.5767157f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nwhbha14);
    }


}
