package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * The helpers are pure: each returns a constant and ignores its parameters.
 */
public class Cgwnlxgf10Activity extends Activity {

    public static double probeDoubleFromIntDoubles(int intValue, double firstDouble, double secondDouble) {
        return 0.5667036871794284;
    }

    public static float probeFloatFromBooleans(boolean firstFlag, boolean secondFlag) {
        return 0.41604114F;
    }

    /**
     * Null text is accepted because the string is never read.
     */
    public static double probeDoubleFromLongStringFloat(long longValue, String text, float floatValue) {
        return 0.4465010057880381;
    }

    /**
     * Returns one long whatever the floats and flag are, NaN included.
     */
    public static long probeLongFromFloats(float firstFloat, float secondFloat, boolean flag, float thirdFloat) {
        return 6132037840687580148L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLongFromFloats(0.5771276F, 0.8251131F, true, 0.6878731F);
        // super.onCreate must complete before setContentView.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cgwnlxgf10);
    }
}
