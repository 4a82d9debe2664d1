/*
 * Presents one screen after calling computeLongFromFlagsFloat, whose long is discarded, and then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hkiaslbp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkiaslbp9Activity.computeLongFromFlagsFloat(false, 0.2910906188138357d, false, 0.18436933f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hkiaslbp9);
    }

    /**
     * Neither flag, the double nor the float is read. Any inputs, the two false flags from
     * onCreate included, give the same negative long.
     */
    public static long computeLongFromFlagsFloat(boolean flag, double d, boolean flag2, float f) {
        return -3259403217414793659L;
    }
}
