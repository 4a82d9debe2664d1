/*
 * Activity that runs base setup, makes one side-effect-free helper call, then shows its own
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bdote1Activity extends Activity {

    /**
     * Returns one constant whatever width is passed and touches no state.
     */
    public static double asaijdfq0(int width) {
        return 0.7558226961232399;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asaijdfq0(-1158624469);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bdote1);
    }


}
