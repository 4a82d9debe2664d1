package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bqwpll12Activity extends Activity {
    /**
     * Fixed long for any doubles, flag or long. NaN or infinite inputs make no difference.
     */
    public static long probeLongFromMixed(double firstDouble, double secondDouble, boolean flag, long longValue) {
        return 3767980090455814215L;
    }

    /**
     * Null texts are accepted because neither string is read.
     */
    public static String probeStringFromStringInt(String firstText, int intValue, String secondText) {
        return "xsen";
    }

    /**
     * Constant string for every combination of its four arguments.
     */
    public static String probeStringFromDoubleBoolean(double doubleValue, boolean firstFlag, int intValue, boolean secondFlag) {
        return "atnbkless";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLongFromMixed(0.9175290762001141, 0.2473874826122513, false, -1717928939918951092L);
        // Attached after super.onCreate. The preceding call has no side effects.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bqwpll12);
    }
}
