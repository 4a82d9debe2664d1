/*
 * Inflates one layout after calling mergeKeys with three literal longs; the result is discarded
 * and is a constant that does not depend on those keys.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Evownjgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeKeys(-1984925879756340149L, -700340171511233821L, 8876799375197897869L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_evownjgy5);
    }

    public static int mergeKeys(long logEvent, long bidEcpmPre, long sessionId) {
        return 2133498576;
    }
}
