/*
 * Displays one layout; before inflating it, onCreate calls getDensityBucket with a literal float
 * and discards the int, which is the same constant for any argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vgxoojgah8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDensityBucket(0.9261461F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vgxoojgah8);
    }

    public static int getDensityBucket(float logEvent) {
        return 1613051355;
    }
}
