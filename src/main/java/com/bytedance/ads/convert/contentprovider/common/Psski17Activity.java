/*
 * Activity that calls nlba0 and then sets its layout. The static methods hold no state, and each
 * returns a constant or, for uafombqp0, does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Psski17Activity extends Activity {
    public static void uafombqp0(long enabled) {
    }

    public static long tyojdskt0() {
        return 9005295352593412588L;
    }

    public static int nlba0(boolean enabled) {
        return -1808955080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and nlba0 returns the same int for true or false.
        Psski17Activity.nlba0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_psski17);
    }
}
