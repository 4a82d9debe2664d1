package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.AlertDialog;

import li.charge.haolichong.R;

/** The rules that the user center shows to one channel: a plain dialog with a title and a close button. */
public class RuleDialog {
    private final AlertDialog dialog;

    public RuleDialog(Activity activity) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.rule_dialog_title)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    public void show() {
        dialog.show();
    }
}
