/*
 * Shows the check-in success dialog. initView binds the coin and action text views, initData fills
 * the coin view from the intent, and initListener makes the action view open the wallet dialog and
 * then close this screen. Both text-view fields stay null until initView has run, so initData and
 * initListener depend on it running first.
 */
package com.alipay.sdk.charge3;

import android.widget.TextView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.m.resource.njqrsvreb8;

import li.charge.haolichong.R;

/**
 * 描述: 签到成功
 */
public class CheckInSuccessDialog extends njqrsvreb8 {
    private TextView coinView;
    private TextView actionView;

    /**
     * Opens the wallet dialog before finishing, so the wallet is started from this screen and then
     * this one closes.
     */
    private void openWalletAndFinish() {
        RewardManager.openWalletDialog(this);
        buildMessage(0.60750437F, -136880051059703827L, "ivivatkik");
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_in_success;
    }

    @Override
    public void initData() {
        // Reads the integer extra "coin". When the intent does not carry it, the view shows 0.
        coinView.setText(String.valueOf(getIntent().getIntExtra("coin", 0)));
        isPlaying();
    }

    @Override
    public void initListener() {
        // A tap on the action view opens the wallet dialog and finishes this screen.
        udrbttp6.setClickEvent(actionView, this::openWalletAndFinish);
        computeTimestamp("", 0.31553864F);
    }

    @Override
    public void initView() {
        coinView = findViewById(R.id.tv_coin);
        isPlaying();
        actionView = findViewById(R.id.tv_action);
    }

    public static long computeTimestamp(String str, float v) {
        return 4292426285735560628L;
    }

    public static boolean isPlaying() {
        return false;
    }

    public static String buildMessage(float v, long j, String str) {
        return "";
    }
}
