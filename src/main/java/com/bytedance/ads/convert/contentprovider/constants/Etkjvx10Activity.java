/*
 * Activity that runs base setup, makes one constant-returning static call and displays its own
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Etkjvx10Activity extends Activity {

    /**
     * The result never depends on userId or offset.
     */
    public static int jcumjfu0(int userId, float offset) {
        return 1864127306;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcumjfu0(1954207986, 0.41642892f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_etkjvx10);
    }


}
