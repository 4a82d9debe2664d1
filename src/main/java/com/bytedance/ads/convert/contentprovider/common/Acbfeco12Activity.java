/*
 * Activity that shows one layout resource when created; onCreate calls a static helper whose
 * constant result is discarded, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Acbfeco12Activity extends Activity {
    /**
     * Empty body, so calls have no effect whatever the arguments.
     */
    public static void aufeyoq0(long cTotal, int cTock, long currentTime) {
    }

    public static float nkod0() {
        return 0.6189828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acbfeco12Activity.nkod0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_acbfeco12);
    }
}
