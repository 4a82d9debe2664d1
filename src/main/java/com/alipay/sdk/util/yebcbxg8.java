package com.alipay.sdk.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The lottery reward dialog of the quiz: shows the coins the draw gave. */
public class yebcbxg8 {

    public static void open(Activity activity, int reward, int lotteryType) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("+" + reward)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
