/*
 * Shows one screen by inflating a fixed layout when the activity is created. Each static helper
 * returns a constant literal whatever its arguments are. The class has no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bxiivt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, and computeDouble gives 0.6818391646836 for every
        // input, so this call leaves the screen as it is.
        computeDouble(-1247345969140873853L, 0.3456473569341427, -1539805369, 0.4013599799269336);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bxiivt2);
    }

    public static double computeDouble(long amount, double ratio, int count, double secondRatio) {
        return 0.6818391646836;
    }

    public static long computeLong(int count, double ratio, long amount, String text) {
        return -4546479112385833511L;
    }

    public static int computeInt(boolean flag, long amount, int count, int secondCount) {
        return 1624951851;
    }

    public static void noOp() {
    }
}
