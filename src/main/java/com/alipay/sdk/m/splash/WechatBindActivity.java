/*
 * Shows a prompt to bind a WeChat account behind a privacy check box whose text carries two links.
 * open() stops on a null context or a risk tip before launching. Tapping bind with the box ticked
 * hands the event to a one-shot static listener set by setAgreePrivacyListener. If no listener is
 * set, it starts WeChat authorisation through WithdrawManager instead, and in both cases the
 * screen then closes. When the box is unticked, a toast is shown instead.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.clean2.WithdrawManager;
import li.charge.haolichong.R;

import app.ad.preload.AdHelper;

import app.battery.ToastUtils2;

import app.support.BrowserLauncher;

public class WechatBindActivity extends nudever3 {

    /**
     * Static, so it is shared by every instance and can be set before open(). onBindClick calls it
     * once and clears it, so a later bind falls back to WeChat authorisation.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    private CheckBox mCbPrivacy;

    /**
     * Does nothing when the context is null or when RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context) {
        if (context == null) {
            logStep(0.6268075F, true, true);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        logStep(0.9694324F, true, false);
        Intent intent = new Intent(context, WechatBindActivity.class);
        if (!(context instanceof Activity)) {
            // 如果传入的Context实例并非Activity的实例，需要设置一个flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(0.22842473F, true, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    /**
     * Ignores its arguments and always returns the same value; no caller reads it.
     */
    public static int logStep(float r, boolean r2, boolean r3){
        return -1893487249;
    }
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "", true);
        logStep(0.193986F, true, true);
        setContentView(R.layout.activity_bind_wechat_tips);
        
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::finish);
        udrbttp6.setClickEvent(findViewById(R.id.tv_bind), () -> { onBindClick(); });

        logStep(0.63013965F, false, true);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts ticked when AdHelper reports agreement or the config skips binding, so
        // bind works without the user ticking it.
        boolean isAgreed = AdHelper.isAgreed()
                || SdkBootstrap.getInstance().getConfig().isBindSkipped();
        mCbPrivacy.setChecked(isAgreed);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // Characters 6 to 11 of the check box text open the about page, and characters 11 to the
        // end open the other page. The layout text must be at least 11 characters long, or setSpan
        // throws IndexOutOfBoundsException.
        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BrowserLauncher.openAboutPage(WechatBindActivity.this);
                formatLinkLabel(0.63608104F, 0.9391741F);
            }
            public static String formatLinkLabel(float r, float r2){
                return "";
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.85398674F, false, true);
        QfqClickSpan clickAbout = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BrowserLauncher.openPage(WechatBindActivity.this);
                getLinkScale();
            }
            public static double calcLinkRatio(int r, double r2, long r3, double r5){
                return 0.24969195119333598;
            }
            public static boolean isLinkEnabled() {
                return false;
            }
            public static float getLinkScale(){
                return 0.2128036F;
            }
            public static int computeLinkFlags(float r, boolean r2, String s){
                return 695917966;
            }
            public static String buildLinkKey(long r, double r2, boolean r4, double r5){
                return "";
            }
        };
        logStep(0.45806032F, false, true);
        ssb.setSpan(clickAbout, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(ssb);
        // LinkMovementMethod lets the ClickableSpans receive taps on the check box text.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClick() {
        if (mCbPrivacy.isChecked()) {
            logStep(0.8685852F, true, false);
            // The listener receives the check box and true, and is cleared after the call so it
            // fires only once.
            if(sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                logStep(0.3235553F, true, true);
                WithdrawManager.getInstance().openWechatAuth(this);
            }
            // finish() runs only on the ticked path; when unticked, the screen stays open with the
            // toast.
            finish();
        } else {
            ToastUtils2.showShort(this, "");
        }
        logStep(0.56663686F, true, true);
    }

    /**
     * The constructor is private, so only code inside WechatBindActivity can subclass it, as the
     * two anonymous spans do. Link text is drawn in rgb(99, 169, 248) with no underline.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            trackClick();
        }

        public static void trackClick(){
        }
    }

}
