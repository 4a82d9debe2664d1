package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ftlqh0Activity extends Activity {

    /**
     * Constant int whatever the float or text.
     */
    public static int probeIntFromFloatString(float floatValue, String text) {
        return 1916739134;
    }

    public static double probeDoubleFromMixed(double doubleValue, int intValue, boolean flag) {
        return 0.44121232834835666;
    }

    /**
     * Constant int. Null text is accepted since it is never read.
     */
    public static int probeIntFromMixed(double firstDouble, double secondDouble, float floatValue, String text) {
        return 1646763965;
    }

    /**
     * Empty body. The arguments have no effect.
     */
    public static void noOpLongIntBoolean(long longValue, int intValue, boolean flag) {
    }

    /**
     * Fixed int for any text and doubles.
     */
    public static int probeIntFromStringDoubles(String text, double firstDouble, double secondDouble) {
        return 735850265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIntFromStringDoubles("ndapotnl", 0.4677139234117551, 0.40881807805860393);
        // super.onCreate must run before the layout is attached.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ftlqh0);
    }
}
