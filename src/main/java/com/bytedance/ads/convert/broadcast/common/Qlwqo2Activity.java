/*
 * Shows a single layout; onCreate first calls buildTermsText with literal arguments and discards
 * the returned string, which is the same for any long, float or flag.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qlwqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTermsText(2470030723485096888L, 0.66757655F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qlwqo2);
    }

    public static String buildTermsText(long value, float state, boolean hasFill) {
        return "vsbnf";
    }

}
