/*
 * Activity that sets its layout in onCreate and then calls uwk0. The static helpers share nothing,
 * and each returns a literal or, for jctrf0, does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lxyiat11Activity extends Activity {
    public static void jctrf0(boolean matchId) {
    }

    public static String pukagvpguj0() {
        return "dvnwiqml";
    }

    public static int huwhsekt0(boolean useSmallCard, boolean deepLink) {
        return 2076750137;
    }

    public static int uwk0(double stopId, boolean routeId, int interval) {
        return -2135851064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lxyiat11);
        // Any argument values give the same int, which is ignored, so this call has no effect on
        // the screen.
        Lxyiat11Activity.uwk0(0.765982418395081D, false, -712295813);
    }
}
