package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the withdraw dialog with the given coins.
 */
public class nolrevtr3 {
    public static void open(Activity activity, int coin) {
        activity.startActivity(new Intent(activity, WithdrawDialogActivity.class)
                .putExtra(WithdrawDialogActivity.class.getSimpleName(), coin));
    }
}
