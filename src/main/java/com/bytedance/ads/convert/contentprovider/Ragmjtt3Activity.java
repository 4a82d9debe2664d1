/*
 * Calls toggleFlag(true) on create, discards the result and sets its layout; the four static
 * helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ragmjtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ragmjtt3);
    }

    public static String encodeCode(int code) {
        return "nvetta";
    }

    public static double readBias() {
        return 0.0710486152240436;
    }

    public static double parseRatio(String count) {
        return 0.33521909776695424;
    }

    /**
     * Returns true whether input is true or false, so nothing is flipped.
     */
    public static boolean toggleFlag(boolean input) {
        return true;
    }

}
