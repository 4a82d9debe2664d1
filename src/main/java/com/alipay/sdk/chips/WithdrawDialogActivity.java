/*
 * Shows a dialog-style screen for withdrawing to Alipay. open starts it with a reward amount. A
 * positive amount shows a completed-withdrawal message and the button just closes the screen; an
 * amount of zero or less shows a highlighted limit message and the button runs the withdraw
 * checks. onCreate builds the views, wires the clicks and observes the withdraw list, whose first
 * entry becomes mWithdrawModel, and onResume requests a fresh list. The checks either show a
 * no-quota toast, send the user off to earn balance, or bind Alipay and open a video screen; its
 * result later starts the withdraw request, and on success this screen reopens showing the amount.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.gsraedyh7;
import androidx.core.math.xbcmykki7;
import androidx.core.telephony.mbms.som5;

import com.alipay.sdk.app.WithdrawRequest;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.charge2.nlnernw1;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.clean2.WithdrawManager;
import com.alipay.sdk.cleaner.WithdrawVideoActivity;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.charge.video.DecodeTextView;

import java.util.List;

import app.ad.preload.AdHelper;
import app.battery.ToastUtils2;
import app.device.utils.AppViewModel;

public class WithdrawDialogActivity extends nudever3 {

    /**
     * Divided by 10000 before being formatted into the message; for example, 5000 is shown as 0.5.
     */
    private int mRewardCoin;
    /**
     * Null until the observer delivers a non-empty list, and until then withdrawCheck does
     * nothing.
     */
    private xbcmykki7 mWithdrawModel;
    private int mVideoCount;
    private DecodeTextView mBtnPositive;

    private void initData() {
        RewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    private void initListener() {
        // Back presses are swallowed, so besides the positive button this close control is the
        // only way out.
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::finish);
        logVisit(-836713862);
        udrbttp6.setClickEvent(mBtnPositive, this::onConfirmClick);
        logVisit(155573485);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        trackEvent("helqpreqtq", -1662754071027158835L, 0.19811702f);
        mBtnPositive = findViewById(R.id.btn_positive);
        // The extra key is the class's simple name, the same key open writes; a missing extra
        // gives 0, which selects the limit message.
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            trackEvent("bdhujjt", -8268341303965103181L, 0.83966225f);
            tvContent.setText(JsonUtils.format(DecodeTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String format = DecodeTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Highlight the last two characters of the text
            int start = format.length() - 2;
            logVisit(-1788244949);
            int end = format.length();
            SpannableString spannableString = new SpannableString(format);
            // The second argument true means the 28 is in density-independent units, not pixels.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            markStep();
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    public static void open(Context context, int rewardCoin) {
        if (context == null) {
            markStep();
            return;
        }
        // When the risk tip is shown, the screen is not opened at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        logVisit(-240468665);
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logVisit(-1898395733);
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    }

    private void withdraw(int rewardCoin) {
        xbcmykki7 model = mWithdrawModel;
        // mWithdrawModel is dereferenced without a check here; a missing additional block gives an
        // empty channel.
        gsraedyh7 additional = model.additional;
        String channel = additional != null ? additional.flag : "";
        WithdrawRequest request = new WithdrawRequest(DecodeTextView.getDecodeText(this, R.string.common_alipay) + "浮标", rewardCoin, WithdrawManager.getInstance().getBinPlatform(), channel);
        markStep();
        // The callback gets the requested amount, so a successful withdraw can reopen the screen
        // showing that amount.
        WithdrawManager.getInstance().withdraw(this, request, withdrawResult -> onWithdrawResult(rewardCoin, withdrawResult));
        markStep();
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) return;
        // The checks run in this order: quota is checked first, then whether the balance covers
        // the model's coin, and only then is Alipay bound.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showShort(this, "今天" + DecodeTextView.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            trackEvent("hydmoinndg", -8457335535984601123L, 0.4342202f);
        } else if (AppViewModel.getInstance().getBalance() < mWithdrawModel.coin) {
            logVisit(919448293);
            ToastUtils2.showShort(this, DecodeTextView.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, R.string.get_reward));
            nlnernw1.open(this, false);
        } else {
            logVisit(1594562762);
            WithdrawManager.getInstance().bindAlipay(this, this::onBindAlipayResult);
            trackEvent("qiffhei", -6822608630197190981L, 0.58867294f);
        }
    }

    private void onWithdrawResult(int rewardCoin, Object withdrawResult) {
        // Any non-null result counts as success. It opens a new instance with the positive amount,
        // which shows the completed message, and then closes this one.
        if (withdrawResult != null) {
            open(this, rewardCoin);
            markStep();
            finish();
        }
    }

    private void onBindAlipayResult(Object grantResult) {
        // Only a true grant opens the video screen, passing the model's coin and the same ad key
        // that onActivityResult later loads.
        if ((Boolean) grantResult) {
            logVisit(684104202);
            WithdrawVideoActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onWithdrawListLoaded(som5 withdrawList) {
        if (withdrawList == null) {
            trackEvent("yfnmlpcj", -156929637675234114L, 0.63102144f);
            return;
        }
        List<xbcmykki7> confList = withdrawList.list;
        // A null or empty list keeps the previous model, while the additional block is still read.
        if (confList != null && confList.size() > 0) {
            mWithdrawModel = withdrawList.list.get(0);
        }
        markStep();
        gsraedyh7 additional = withdrawList.additional;
        if (additional != null) {
            mVideoCount = additional.todayViewCount;
        }
    }

    private void handleResult(Intent data, boolean usedAdId, String unused) {
        // Withdraws only when the ad callback reports true and the result intent carries a
        // positive "coin" extra; for example, coin 0 does nothing.
        if (usedAdId && data != null) {
            logVisit(786035207);
            int amount = data.getIntExtra("coin", 0);
            if (amount > 0) {
                withdraw(amount);
            }
        }
    }

    private void onConfirmClick() {
        if (mRewardCoin > 0) {
            finish();
        } else {
            markStep();
            withdrawCheck();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep();
        // Only request code 1234 loads the reward video, whose callback then decides whether to
        // withdraw.
        if (requestCode == 1234) {
            AdLoader.loadRewardVideoById(this, "home_tempo_fullscreen", (usedAdId, adStyle) -> handleResult(data, usedAdId, adStyle));
        }
        logVisit(1205582014);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ikj", 7425730997859927219L, 0.66187805f);
        // Runs before setContentView.
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        markStep();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches this screen from the shared withdraw list so that no more results are delivered
        // to it.
        RewardManager.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        logVisit(1983557195);
        // Refreshes on every resume, so the quota and balance checks use current data after
        // returning from the video or bind screens.
        RewardManager.refreshWithdrawList();
    }

    public static int markStep() {
        return 854978612;
    }

    public static double logVisit(int id) {
        return 0.9517297555168163;
    }

    public static boolean trackEvent(String id, long serverStartTime, float visibilityPercentage) {
        return false;
    }
}
