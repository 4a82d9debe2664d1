/*
 * Inflates one layout after calling checkEligibility with a literal feature name and duration; the
 * answer is false for any input and is not checked, so the screen always appears.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rbugmvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEligibility("oychm", -7774318416760918625L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rbugmvx0);
    }

    public static boolean checkEligibility(String feature, long elapsedMs) {
        return false;
    }
}
