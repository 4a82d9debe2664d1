package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cvudqytb16Activity extends Activity {

    /**
     * Null text is accepted, and no argument is read.
     */
    public static double probeDoubleFromLongStringInt(long longValue, String text, int intValue) {
        return 0.2335270735127306;
    }

    public static float probeFloatFromIntLong(int intValue, long longValue) {
        return 0.87133163F;
    }

    /**
     * Same float for either flag and any long.
     */
    public static float probeFloatFromBooleanLong(boolean flag, long longValue) {
        return 0.4612996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatFromBooleanLong(false, -7069392889486603006L);
        // The layout is set after super.onCreate, as the Activity lifecycle requires.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cvudqytb16);
    }
}
