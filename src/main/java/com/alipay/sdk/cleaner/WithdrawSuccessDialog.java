/*
 * A full-screen dialog that can't be cancelled and shows a withdrawn amount split over three text
 * views, themed by platform. Callers set the coin count and platform through chained setters
 * before show(). onCreate binds the views, hooks both dismiss buttons and sizes the window. show()
 * then applies the theme and the amount after super.show(), which runs onCreate on the first show
 * so the views are bound by then.
 */
package com.alipay.sdk.cleaner;

import li.charge.haolichong.R;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.udrbttp6;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvDone;
    private TextView mTvNum1, mTvNum2, mTvNum3;
    /**
     * Coin count; 10,000 coins make one unit of the displayed amount.
     */
    private int mCoin;
    /**
     * 1 selects the first theme and every other value selects the second.
     */
    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // The back key and outside taps don't close the dialog; only the close icon and the done
        // button dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);

        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        udrbttp6.setClickEvent(mTvDone, this::dismiss);

        setWindowParam();
    }

    private void setWindowParam() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The layout flags let content draw under the status bar, and on API 28 and up the
        // short-edges cutout mode extends it into the cutout area.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // Both dimensions match the parent so the background layout covers the whole screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
        mWithdrawPlatform = platform;
        return this;
    }

    @Override
    public void show() {
        // Theme and text are applied only here, so setters called after show() take effect on the
        // next show.
        super.show();
        setUITheme();
        setRewardText();
    }

    private void setRewardText() {
        // The amount gets two decimals, then the first character, the character after the point
        // and the rest go to three views: 3500 coins gives "0.35", so "0", "3" and "5", with the
        // point at index 1 skipped.
        String amount = JsonUtils.format("%.2f", ((float) mCoin) / 10_000);
        mTvNum1.setText(amount.substring(0, 1));
        mTvNum2.setText(amount.substring(2, 3));
        mTvNum3.setText(amount.substring(3));
    }

    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            //wechat
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            //ali
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }
}
