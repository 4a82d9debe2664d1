package com.alipay.sdk.m.healthbridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/** Tells a user whom the risk check flagged that rewards and withdrawals are closed to them. */
public final class RiskDialog {

    private RiskDialog() {
    }

    public static void show(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("账号存在风险，暂时无法领取奖励和提现")
                .setPositiveButton("知道了", null)
                .show();
    }
}
