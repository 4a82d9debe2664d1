/*
 * A full-screen, centered loading dialog built on the base dialog class with its own layout.
 * show(String) stores the message and then shows the dialog. onCreate copies the stored message
 * into the tip text view.
 */
package com.alipay.sdk.charge3;

import li.charge.haolichong.R;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.y.iprsatcfx1;

/**
 * 加载弹窗
 */
public class LoadingDialog extends iprsatcfx1 {

    /**
     * Read only in onCreate, which a Dialog runs on its first show, so the message must be set
     * before that first show.
     */
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the width and height to MATCH_PARENT lets the window cover the whole screen.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER); // 上下左右居中
        getWindow().setAttributes(layoutParams);
        // Taps outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);// 外部点击取消

        TextView tipTextView = findViewById(R.id.tipTextView);
        // A null or empty message shows blank text.
        tipTextView.setText(TextUtils.isEmpty(msg) ? "" : msg);
    }

    public void show(String msg) {
        this.msg = msg;
        show();
    }
}
