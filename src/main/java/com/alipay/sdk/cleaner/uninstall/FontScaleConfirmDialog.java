/*
 * Shows a dialog that asks the user to confirm a font scale change, with the option's description
 * coloured and bolded in the prompt. In onCreate, if DeviceFlags.isServiceActive() is true, it
 * fetches an ad type from AdConfigManager, preloads the matching ad and then starts a 10 s
 * countdown; otherwise it starts the countdown at once. A finished countdown clicks the positive
 * button, and the positive path applies the scale through FontScaleManager, directly or from the
 * video callback. mAdType is shared state: the fetch callback writes it, and onPositiveClick reads
 * it to pick the ad code.
 */
package com.alipay.sdk.cleaner.uninstall;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.chargelog.FontScaleManager;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.interior.ScaleOption;
import com.alipay.sdk.m.y.iprsatcfx1;
import li.charge.haolichong.R;
import com.alipay.sdk.m.safetycheck.ResponseCallback;

import app.ad.preload.AdPreloader;
import com.alipay.sdk.charging2.meisyw8;
import app.device2.DeviceFlags;

public class FontScaleConfirmDialog extends iprsatcfx1 implements iprsatcfx1.OnDialogClickListener {
    private final ScaleOption mFontScale;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    /**
     * Type 4 selects the reward ad code in both the preload and the click path, and any other
     * value selects the fullscreen code; it stays 4 when the fetch returns null or never runs.
     */
    private int mAdType  = 4;

    public FontScaleConfirmDialog(Context context, ScaleOption scale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.mFontScale = scale;
        setOnDialogClickListener(this);
    }

    private void cancelTimer() {
        // mTimer is only non-null after startTimer has assigned mTvCountdown, so hiding the
        // countdown here cannot hit a null view.
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Restarts a 10 s countdown. When it finishes while the dialog is still shown, the positive
     * button is clicked, so the change applies without any input.
     */
    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Cancelling first means a second call never leaves two timers running, each of which
        // would click the positive button.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        long millisInFuture = 10000;
        long interval = 1000;
        mTimer = new CountDownTimer(millisInFuture, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 makes the text count 10 down to 1 rather than 9 to 0; for example,
                // 9,998 ms left gives 9 + 1 = 10.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // The check stops a timer that finishes after the dialog was dismissed from
                // clicking the button.
                if (isShowing()) {
                    mBtnPositive.callOnClick();
                }
            }
        };
        mTimer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String content = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(content);
        // The span runs from the first occurrence of the description to one before the end, so the
        // format's final character stays unstyled.
        int start = content.indexOf(mFontScale.desc);
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        if (DeviceFlags.isServiceActive()) {
            String productId = SdkBootstrap.getInstance().getConfig().getAppId();
            int positionType = -1;
            // Only this app id gets position type 225; every other id sends -1 to the config
            // fetch.
            if (TextUtils.equals(productId, "7402002")) {
                positionType = 225;
            }
            ResponseCallback<Integer> callback = new ResponseCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer integer) {
                    if (integer != null) {
                        mAdType = integer;
                    }
                    if (mAdType == 4) {
                        AdPreloader.loadPrimaryAd(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdPreloader.loadSecondaryAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The countdown starts only when the config response arrives, so the user gets
                    // the full 10 s after the ad is preloaded.
                    startTimer();
                }
            };
            AdConfigManager.getInstance().fetchData(positionType, callback);
        } else {
            startTimer();
        }

    }

    @Override
    public void onNegativeClick(View view) {
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        cancelTimer();
        // The activity is captured before any dismiss, because the video callback uses it after
        // the dialog is gone.
        Activity activity = getWrapperActivity();
        if (DeviceFlags.isServiceActive()) {
            meisyw8.IVideoCallback listener = (result, msg) -> applyFontScale(activity, result, msg);
            if (mAdType == 4) {
                AdLoader.loadVideoById(activity, REWARD_AD_CODE, listener);
            } else {
                AdLoader.loadRewardVideoById(activity, FULLSCREEN_AD_CODE, listener);
            }
        } else {
            // Without the service flag, no video is shown, and the dialog closes before the scale
            // is applied.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }

    }

    private void applyFontScale(Activity activity, boolean result, String msg) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }
}
