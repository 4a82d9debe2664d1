package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.m.reward3.RewardManager;

/**
 * The task result dialog of the quiz: shows the coins a finished task gave and, once it is closed,
 * hands them to the callback registered under this class's simple name.
 */
public class odhana3 {

    public static void open(Activity activity, int reward, String title, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage("+" + reward)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> RewardManager.dispatchFuncCallback(odhana3.class.getSimpleName(), reward))
                .show();
    }
}
