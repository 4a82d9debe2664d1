package com.alipay.sdk.m.u;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.chips.nsum3;
import com.alipay.sdk.m.p.odd6;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

import ads2.SplashConfigManager;

/**
 * 单碎片引导弹窗
 */

public class yiskoxo4 extends nudever3 {

    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    private ValueAnimator mCountDownAnimator;
    private int second;
    private int mProductChip;
    private String mProductName;
    private String mProductPic;
    private String mReceiveText;

    /**
     * A null context does nothing, and when showRiskTip returns true the dialog is not opened.
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, yiskoxo4.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);

        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back is swallowed; the dialog leaves only through receive, close or the countdown ending.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // Missing chip count defaults to 0.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);

        ImageLoadUtils.load(((ImageView) findViewById(R.id.iv_gift)), mProductPic);
        udrbttp6.setClickEvent(findViewById(R.id.iv_gift_receive), this::onReceiveClicked);

        View close = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) close.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this);
        udrbttp6.setClickEvent(close, this::onCloseClicked);

        mIvGiftReceive = (ImageView) findViewById(R.id.iv_gift_receive);
        mTvCountdown = (TextView) findViewById(R.id.tv_countdown);

        // mCountDownAnimator stays null until this config arrives, so pause and resume do nothing
        // before then.
        SplashConfigManager.fetchConfig(adConfig -> onAdConfigLoaded(adConfig));
        rygctrdmq8.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            // Removing listeners keeps the end callback from finishing and opening the next screen
            // after destroy.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    private void onReceiveClicked() {
        pauseCountdownAnim();
        finish();
        odd6.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        rygctrdmq8.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_draw)).send();
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        // Pauses first so the countdown cannot end while the config is fetched again.
        SplashConfigManager.fetchConfig(adConfig -> onReceiveConfirmed(adConfig));
        rygctrdmq8.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void onAdConfigLoaded(ydvbhdvbuk2 adConfig) {
        // Account id "22000", a missing config or auto-play off all hide the countdown and use the
        // plain button.
        if (TextUtils.equals("22000", AdHelper.getAccountId()) || adConfig == null || !adConfig.isAutoPlayVideoTheNextDay()) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
            return;
        }
        initCountdownAnim();
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);

        // Linear 5 to 0 over 5000 ms; the int value truncates, so at 1000 ms it already reads 4
        // and 5 shows only at the start.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addUpdateListener((animation) -> onCountdownUpdate(animation));
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Countdown end behaves like a receive click: close this dialog and open the same
                // screen.
                finish();
                odd6.open(yiskoxo4.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                rygctrdmq8.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动" + mReceiveText).send();
            }
        });
        mCountDownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animator) {
        int animatedValue = (int) animator.getAnimatedValue();
        // second starts at 0 and only changes on a new value, so text is set once per whole
        // second.
        if (animatedValue == second) {
            return;
        }
        second = animatedValue;
        mTvCountdown.setText(JsonUtils.format("（%ds后自动%s）", animatedValue, mReceiveText));
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    private void onReceiveConfirmed(ydvbhdvbuk2 adConfig) {
        finish();
        // Same condition as onAdConfigLoaded; without the countdown, closing notifies the chips
        // listener once and clears it, otherwise it opens the same screen as receiving.
        if (TextUtils.equals("22000", AdHelper.getAccountId()) || adConfig == null || !adConfig.isAutoPlayVideoTheNextDay()) {
            if (nsum3.getChipsListener() != null) {
                nsum3.getChipsListener().onGetChips();
                nsum3.setChipsListener(null);
            }
            return;
        }
        odd6.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
    }
}
