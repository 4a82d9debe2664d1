/*
 * Calls sampleValue with a long and a double on create, drops the result, then inflates its
 * layout; all four static helpers ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ubsgh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(8017765314939660072L, 0.5400847162092729);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ubsgh1);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int hashSeed(float scale, String buffer) {
        return 2139315723;
    }

    /**
     * Neither string is read, so a null level or offset still yields the fixed double.
     */
    public static double blendValues(String level, String offset, float scale, float bias) {
        return 0.7391866202015536;
    }

    public static double sampleValue(long delay, double latency) {
        return 0.380631009310863;
    }

}
