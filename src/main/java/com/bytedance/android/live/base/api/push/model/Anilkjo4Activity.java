package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Anilkjo4Activity extends Activity {
    public static void noOpFloatLongFloat(float firstFloat, long longValue, float secondFloat) {
    }

    /**
     * Returns one fixed double whatever the arguments, so null or empty text gives the same result
     * as any other.
     */
    public static double probeDoubleFromStrings(long firstLong, String firstText, String secondText, long secondLong) {
        return 0.6448953181561049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDoubleFromStrings(3956032700013394354L, "mdikau", "difmc", -3740215597157140289L);
        // Must follow super.onCreate, which Activity requires before the layout is attached.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_anilkjo4);
    }
}
