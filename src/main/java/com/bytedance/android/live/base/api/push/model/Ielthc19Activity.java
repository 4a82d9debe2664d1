package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ielthc19Activity extends Activity {

    /**
     * Constant long for any double, NaN included.
     */
    public static long probeLongFromDouble(double doubleValue) {
        return -8248398901763341241L;
    }

    public static long probeLongConstant() {
        return -3025558476784409357L;
    }

    /**
     * Fixed float. The two ints are not added, so large values cannot overflow.
     */
    public static float probeFloatFromMixed(String text, int firstInt, int secondInt, float floatValue) {
        return 0.9102425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatFromMixed("okpunp", 1091800468, 1893124880, 0.357212F);
        // The layout is attached after super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ielthc19);
    }
}
