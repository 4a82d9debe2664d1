package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gpqnm2Activity extends Activity {

    /**
     * Constant int. Both inputs are ignored.
     */
    public static int probeIntFromIntLong(int intValue, long longValue) {
        return 150283241;
    }

    public static int probeIntFromDouble(double doubleValue) {
        return 1178979603;
    }

    /**
     * Always false for any long and float.
     */
    public static boolean probeBooleanFromLongFloat(long longValue, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gpqnm2);
        // Runs after setContentView. It reads no views, so running it before would behave the
        // same.
        probeBooleanFromLongFloat(-1441045372515724964L, 0.066143334F);
    }
}
