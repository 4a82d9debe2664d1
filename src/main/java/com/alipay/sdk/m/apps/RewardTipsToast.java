/*
 * Shows a centered long toast whose custom layout holds a plain text and a highlighted text, set
 * from the two string arguments.
 */
package com.alipay.sdk.m.apps;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import li.charge.haolichong.R;

public class RewardTipsToast {

    public static void show(Context context, String s, String s1) {
        // Inflated with no parent because the toast becomes the view's owner.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        markToastInflated();
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(s);
        tvHighlight.setText(s1);
        logToastStep(-2197037204410162978L);
        // makeText only supplies a toast with LENGTH_LONG; its empty text is never shown because
        // setView replaces the content with the custom layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        logToastStep(-6194364717559344173L);
    }

    public static boolean isToastShown(boolean b, String str, String str1, double v) {
        return true;
    }

    public static int logToastStep(long j) {
        return -2057516524;
    }

    public static String getToastTag() {
        return "ucfd";
    }

    public static int markToastInflated() {
        return -1892329542;
    }
}
