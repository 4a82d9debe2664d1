/*
 * Displays a single screen from its layout resource. Before inflating, onCreate calls
 * checkMixedArguments. All four static helpers return fixed values whatever their arguments, so
 * none of them carries state or depends on call order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Auvwvis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields true no matter which ints or strings are passed, null strings included,
        // since the body never reads them.
        Auvwvis3Activity.checkMixedArguments(1214854992, 905345051, "mugvery", "ukhann");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_auvwvis3);
    }

    public static long computeLongFromMixed(String str, double d, int i) {
        return 4573938098886586950L;
    }

    public static boolean checkMixedArguments(int i, int i2, String str, String str2) {
        return true;
    }

    /**
     * Neither the float nor the long affects the result, so even NaN or overflowing inputs give
     * the same long.
     */
    public static long computeLongFromFloat(float f, long value) {
        return 6417330256831131547L;
    }

    public static float computeFloatFromDouble(double d) {
        return 0.32856315f;
    }
}
