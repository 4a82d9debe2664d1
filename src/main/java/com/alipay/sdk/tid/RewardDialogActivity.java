/*
 * Reward dialog screen that shows a styled coin amount, a spinning circle, an optional coin icon
 * and a coin total, then closes itself after a delay. onCreate reads an aenmpkwvfc5 payload from
 * the launching Intent, and without it the activity finishes at once. With a payload, initView
 * binds the views, startContentAnimation starts the rotation and fills the texts (calling
 * styleCoinText), and a SafeHandler posts the close. Within this class the back key is ignored, so
 * only the timer or a missing payload calls finishAction. onDestroy stops the rotation and drops
 * the timer reference.
 */
package com.alipay.sdk.tid;

import app.charge.StringDecryptor;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.sqlite.aenmpkwvfc5;

import app.device.SafeHandler;

import app.ads.ImageLoader;


import app.ads.util.SdkFacade;

import app.device.utils.DeviceUtils2;

import li.charge.haolichong.R;

/**
 * 激励广告 弹框 界面
 */
public class RewardDialogActivity extends AppCompatActivity {

    /**
     * Created only when a payload exists. onDestroy calls removeCallbacks(null) on it and then
     * sets it to null.
     */
    private SafeHandler adTimer; // 广告计时器

    /**
     * Stays null if the extra is absent, has another type, or reading it throws, and a null value
     * makes onCreate finish immediately.
     */
    private aenmpkwvfc5 dialogData;
    private ImageView circleImage, coinIcon;//转圈图片，金币图片
    private TextView coinText, totalCoinText;//金币文字   总共获得金币文字
    private TextView videoTipText;

    /**
     * Intentionally empty, so the back key neither closes the dialog nor cancels the timer.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade pair for entry. finishAction applies the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        placeholderVoid();
        setContentView(R.layout.qfq_activity_video_dialog1);
        this.initData();
        placeholderFloat(0.30936193F, 0.73381513F);
        // The view setup and animations run only with a payload, because startContentAnimation and
        // styleCoinText read dialogData fields directly.
        if (this.dialogData != null) {
            this.initView();
            startContentAnimation();
            placeholderFloat(0.62274104F, 0.10267568F);
            int adTime = this.dialogData.adConfig.time;
            // A configured time of zero or less falls back to 3 seconds. For example, time 5
            // closes after 5000 ms and time 0 after 3000 ms.
            if (adTime <= 0) {
                adTime = 3;
            }
            placeholderFlags(false, false, -95460187, -747775250);
            this.adTimer = new SafeHandler();
            this.adTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Goes through the static finishFromTimer, which calls finishAction so the
                    // fade applies after finish.
                    RewardDialogActivity.finishFromTimer(RewardDialogActivity.this);
                }
            }, adTime * 1000L);
            placeholderVoid();
        } else {
            finishAction();
        }
        placeholderFlags(false, false, 464784589, -1158155134);
    }

    private void initData() {
        Intent intent = getIntent();
        try {
            // The extra's key comes from StringDecryptor at runtime. An exception while decrypting
            // the key or reading the extra is caught, leaving dialogData null.
            String key_model = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            dialogData = (aenmpkwvfc5) intent.getSerializableExtra(key_model);
        } catch (Exception e) {
            placeholderLongValue(3986610578942783360L, 0.4615230231996599, -918633398, 0.54666543F);
        }
    }

    private void initView() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        placeholderFloat(0.44209343F, 0.040163934F);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        placeholderLongValue(8661300699078064337L, 0.3010525012356319, 504561037, 0.9125676F);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When disabled, the tip uses INVISIBLE rather than GONE, so it keeps its space and the
        // layout does not shift.
        if (DeviceUtils2.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            placeholderFloat(0.09778434F, 0.507175F);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // An initial label only. startContentAnimation later calls styleCoinText, which replaces
        // it with the styled amount.
        coinText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        placeholderLongValue(1277153653969887824L, 0.676047841614062, 531444315, 0.27178997F);

    }

    private void finishAction() {
        // The transition override comes after finish so the fade is used for the closing
        // transition.
        finish();
        placeholderFloat(0.78083223F, 0.64761245F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the timer Runnable posted in onCreate.
     */
    public static void finishFromTimer(RewardDialogActivity dialogActivity) {
        dialogActivity.finishAction();
    }

    private void startContentAnimation() {
        styleCoinText();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        placeholderVoid();
        // Linear interpolation with repeat count -1 (Animation.INFINITE) gives a steady 3.5-second
        // turn until onDestroy calls clearAnimation.
        rotateAnimation.setInterpolator(linearInterpolator);//不停顿
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(-1);//重复次数
        this.circleImage.startAnimation(rotateAnimation);
        placeholderLongValue(5716205638278437635L, 0.980713557240932, -476346450, 0.75606424F);
        // The total text uses the payload's accountDesc when it is non-empty, otherwise the stored
        // user's coin count from SdkFacade, and the view is hidden when neither is available. With
        // no accountInfo at all, the view is hidden even if a stored user exists.
        if (this.dialogData.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(this.dialogData.accountInfo.accountDesc)) {
                placeholderLongValue(-3059297517507431602L, 0.9073600260135507, 2029355118, 0.44688958F);
                this.totalCoinText.setText(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                placeholderFlags(true, false, 1958996452, -569288737);
                if (SdkFacade.getStorage() == null || SdkFacade.getStorage().getUser() == null) {
                    this.totalCoinText.setVisibility(View.GONE);
                } else {
                    placeholderFlags(true, true, -1402120962, 530730198);
                    this.totalCoinText.setText(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + SdkFacade.getStorage().getUser().getCoin());
                }

            }
        } else {
            this.totalCoinText.setVisibility(View.GONE);
        }
        // The icon is optional. A missing icon or empty URL leaves coinIcon untouched, and loader
        // exceptions are printed rather than propagated.
        aenmpkwvfc5.Icon iconInfo = this.dialogData.icon;
        if (iconInfo != null && !DeviceUtils2.isNullOrEmpty(iconInfo.iconUrl)) {
            try {
                placeholderLongValue(-4790794962618356388L, 0.46540127756873195, 1152257284, 0.2504545F);
                ImageLoader.loadInto(this, this.coinIcon, this.dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderFloat(0.09415048F, 0.5316056F);
    }

    private void styleCoinText() {
        // For example, preDesc "Won ", number 50 and unit " coins" give "Won 50 coins", and the
        // loop below sizes the digits at indices 4 and 5.
        String src = this.dialogData.textInfo.preDesc + this.dialogData.textInfo.number + this.dialogData.textInfo.unit;
        placeholderVoid();
        SpannableStringBuilder sb = new SpannableStringBuilder(src);
        // 数字部分放大 1.4 倍
        for (int i = 0; i < src.length(); i++) {
            char c = src.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // A non-empty prefix is spanned at 0.8 times the size, for example 32 px at 40 px. Digits
        // inside preDesc already carry a 1.4x span from the loop above.
        if (!DeviceUtils2.isNullOrEmpty(this.dialogData.textInfo.preDesc)) {
            placeholderFlags(true, false, 188958010, 1433623242);
            sb.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)), 0, this.dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        this.coinText.setText(sb);
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        // Both fields are null-checked because onCreate skips initView and timer creation when the
        // payload is missing.
        super.onDestroy();
        placeholderFloat(0.91170216F, 0.99459904F);
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        if (this.adTimer != null) {
            this.adTimer.removeCallbacks(null);
            placeholderVoid();
            this.adTimer = null;
        }
    }

    /**
     * Returns a fixed value whatever its arguments. Every call site in this class ignores it.
     */
    public static long placeholderLongValue(long seed, double iterations, int level, float speed) {
        return -3509119009052689602L;
    }

    /**
     * Returns a fixed value whatever its arguments, and its callers discard it.
     */
    public static float placeholderFloat(float min, float max) {
        return 0.4730885F;
    }

    public static void placeholderVoid() {
    }

    public static void placeholderFlags(boolean cacheEnabled, boolean retryEnabled, int timeout, int flags) {
    }
}
