package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jajrecc7Activity extends Activity {
    /**
     * Fixed string for any flags and long.
     */
    public static String probeStringFromMixed(boolean firstFlag, long longValue, boolean secondFlag) {
        return "vunbbrs";
    }

    /**
     * Empty body. Both arguments have no effect.
     */
    public static void noOpBooleanDouble(boolean flag, double doubleValue) {
    }

    public static String probeStringConstant() {
        return "bjgreadpp";
    }

    public static float probeFloatConstant() {
        return 0.39297336F;
    }

    /**
     * Always false, since none of the four values is read.
     */
    public static boolean probeBooleanFromMixed(long firstLong, double doubleValue, long secondLong, long thirdLong) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpBooleanDouble(true, 0.1987538063522376);
        // Follows super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jajrecc7);
    }
}
