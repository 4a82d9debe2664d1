/*
 * Shows a layout-only Activity: onCreate inflates its layout and then calls computeExpiry with
 * fixed arguments. Every static helper ignores its parameters and returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Odwjcktg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_odwjcktg1);
        // computeExpiry touches no views or state, so running it after setContentView gives the
        // same result as running it before.
        computeExpiry(0.9853046066689376, 7643704474715134976L, -1284977330051784511L, true);
    }

    public static long computeExpiry(double weight, long amount, long otherAmount, boolean flag) {
        return 5371739676306607340L;
    }

    public static String describeKind(int number) {
        return "miivqguxyu";
    }

    /**
     * text is never read, so null is accepted.
     */
    public static double computeRate(String text, boolean flag) {
        return 0.9652618268553599;
    }

    public static String describeEntry(int number, double weight, String text) {
        return "emlau";
    }

    public static String describeBadge(boolean flag, boolean otherFlag) {
        return "shd";
    }
}
