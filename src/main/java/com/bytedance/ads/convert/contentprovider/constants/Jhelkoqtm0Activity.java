/*
 * Activity whose creation performs base setup, calls a no-argument double helper and shows its
 * layout. Each of its three static helpers returns one constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jhelkoqtm0Activity extends Activity {

    public static double cecse0() {
        return 0.8359508182512807;
    }


    /**
     * Returns the same float whatever the inputs, including a null phase.
     */
    public static float djdlpivigk0(long baseLine, float code, long offset, String phase) {
        return 0.4518754f;
    }


    public static long muwiib0(int alpha, boolean letter, boolean allowNight) {
        return -1268878471448462135L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cecse0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jhelkoqtm0);
    }


}
