/*
 * Shows a full-screen popup after a correct answer, built from a udpntwe3 config passed in the
 * launching intent: the earned reward, the current money, how far it is from withdrawal, and an
 * offer to claim double. Tapping the double area plays a rewarded ad. Once the ad reports success,
 * requestDoubleReward posts the config's encryptCode, and on a valid reply loadMultipleAds posts
 * the ad codes plus the encrypted video info captured when the ad showed. Both requests and the
 * cancel link end in finishWithCallback, which hands a String or an int to RewardManager and
 * closes the page. The back key is ignored and cancel appears only after two seconds.
 */
package com.alipay.sdk.clean2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.udpntwe3;
import androidx.viewpager2.widget.eyesur3;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charge.AesUtil;
import li.charge.haolichong.R;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.reward3.RewardManager;

import org.json.JSONObject;

import app.velmetro.RewardAdListener;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

/**
 * 答题领金币双倍奖励弹窗
 */
public class AnswerCorrectDoubleRewardActivity extends nudever3 {
    /**
     * Key under which finishWithCallback dispatches the result to RewardManager.
     */
    private final String tag = AnswerCorrectDoubleRewardActivity.class.getSimpleName();
    private TextView tvCorrectReward;
    private TextView tvMoney;
    private TextView tvWithdrawTips;
    private TextView tvDoubleReward;
    private TextView tvCancel;
    private ImageView ivPacket;
    private ImageView ivLight;

    /**
     * 广告对应的配置信息
     */
    private udpntwe3 rewardConfig;

    /**
     * 双倍领取的文案
     */
    private String doubleText;

    /**
     * 领取的文案
     */
    private String receiveText;

    /**
     * 激励广告信息
     */
    private String encryptedVideoInfo;

    /**
     * 接口返回的金币数量
     */
    private int coin;

    /**
     * Main-thread handler used only for the delayed cancel button; onDestroy clears its queue
     * before nulling it.
     */
    private Handler h = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, true, "", false);
        int layoutId = R.layout.activity_answer_correct_double_reward;
        setContentView(layoutId);
        initView();
        // initView must run first because the later steps write to its views, and initListener
        // must precede initData because it loads doubleText and receiveText, which initData
        // formats into the double-reward label.
        initListener();
        initData();
        // Reports the page as shown with a question_envelopes event.
        String rewardReceiveText = DecodeTextView.getDecodeText(this, R.string.hongbao_reward);
        submitQuestionEnvelopes("" + rewardReceiveText + "");
    }

    private void initData() {
        Intent intent = getIntent();
        // Only start() builds this intent, and it rejects a null config or one with rewardCoin at
        // or below zero, so the dereferences below rely on launching through start().
        this.rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");

        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String rewardCorrectString;
        // Rewards of 100 coins or more are shown in yuan at 10000 coins per yuan, e.g. 2500 coins
        // becomes 0.25. Smaller rewards keep the raw count with the coin label, e.g. 50.
        if (rewardConfig.rewardCoin >= 100) {
            float yuanFloat = rewardConfig.rewardCoin * 1.0f / 10000;
            rewardCorrectString = JsonUtils.format("", yuanFloat, yuan);
        } else {
            String coinStr = DecodeTextView.getDecodeText(this, R.string.common_coin);
            rewardCorrectString = JsonUtils.format("", rewardConfig.rewardCoin, coinStr);
        }
        tvCorrectReward.setText(rewardCorrectString);

        String moneyString = JsonUtils.format("", rewardConfig.money, yuan);
        tvMoney.setText(moneyString);

        // Gap between the withdrawal threshold and current money, e.g. 0.30 minus 0.12 gives 0.18,
        // shown in green. A gap of zero or less hides the tip and stops the float animation that
        // initView started.
        double surplusMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        if (surplusMoney > 0) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivPacket.getLayoutParams();
            params.topMargin = ScreenUtils.dip2px(this, 8f);
            tvWithdrawTips.setVisibility(View.VISIBLE);

            int greenColor = Color.parseColor("");
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            String earnText = DecodeTextView.getDecodeText(this, R.string.common_earn);
            spannableString.append("")
                    .append(earnText)
                    .append(JsonUtils.format("", surplusMoney, yuan), new ForegroundColorSpan(greenColor),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("", rewardConfig.withdrawMoney, yuan),
                            new ForegroundColorSpan(greenColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvWithdrawTips.setText(spannableString);
        } else {
            tvWithdrawTips.setVisibility(View.GONE);
            tvWithdrawTips.clearAnimation();
        }

        // The double label quotes five times the base reward in yuan, e.g. 2500 coins gives
        // 2500*5/10000 = 1.25.
        String doubleContent = JsonUtils.format("", doubleText, receiveText, rewardConfig.rewardCoin * 5 / 10000.0f, yuan);
        tvDoubleReward.setText(doubleContent);
        //两秒后出来取消按钮
        h.postDelayed(this::showCancelButton, 2000);
    }

    private void showCancelButton() {
        tvCancel.setVisibility(View.VISIBLE);
    }

    private void initListener() {
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        doubleText = DecodeTextView.getDecodeText(this, R.string.common_double);
        // The double area starts the ad flow and the cancel link gives the reward up; tvCancel
        // stays hidden until showCancelButton runs.
        udrbttp6.setClickEvent(findViewById(R.id.rl_receive_double), this::showRewardVideo);
        udrbttp6.setClickEvent(tvCancel, this::giveUpReward);
    }

    private void initView() {
        tvCorrectReward = findViewById(R.id.tv_correct_reward);
        ivPacket = findViewById(R.id.iv_packet);
        tvMoney = findViewById(R.id.tv_money);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);
        tvDoubleReward = findViewById(R.id.tv_double_reward);
        ivLight = findViewById(R.id.iv_light);
        tvCancel = findViewById(R.id.tv_cancel);

        //提现提示浮动动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        translateAnimation.setRepeatMode(Animation.REVERSE);
        tvWithdrawTips.startAnimation(translateAnimation);

        //背景光圈动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivLight.setAnimation(rotateAnimation);
    }

    /**
     * Sends a character_answerquestionspage event carrying the given text as question_envelopes.
     */
    private void submitQuestionEnvelopes(String text) {
        rygctrdmq8.create("character_answerquestionspage")
                .params("question_envelopes", text)
                .send();
    }

    /**
     * Returns without launching on a null context, a null config, a non-positive rewardCoin, or
     * when RiskChecker shows its tip.
     */
    public static void start(Context context, udpntwe3 config) {
        if (context == null) {
            return;
        }

        if (config == null || config.rewardCoin <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent drawTransferIntent = new Intent(context, AnswerCorrectDoubleRewardActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context.
        if (!(context instanceof Activity)) {
            drawTransferIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        drawTransferIntent.putExtra("REWARD_CONFIG", config);
        // No opening transition; finish() likewise suppresses the closing one.
        drawTransferIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(drawTransferIntent);
    }

    /**
     * Not calling super keeps the page open, so it closes only through finishWithCallback.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键操作
    }

    /**
     * Called after the ad reports success. A null reply, a coin of zero or less, or a missing
     * multiple code ends the page with the failure text. Otherwise the base coin is kept for
     * loadMultipleAds to add to.
     */
    private void requestDoubleReward(String rewardAdCode) {
        njvn0.postOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", rewardConfig.encryptCode)
                .execute(new njvn0.u4fd_2<eyesur3>(eyesur3.class) {

                    @Override
                    public void onSuccess(eyesur3 result) {
                        super.onSuccess(result);
                        if (result == null || result.coin <= 0 || result.multiple == null || TextUtils.isEmpty(result.multiple.code)) {
                            //双倍加载失败
                            finishWithCallback(DecodeTextView.getDecodeText(AnswerCorrectDoubleRewardActivity.this, R.string.receive_reward_fail));
                        } else {
                            coin = result.coin;
                            loadMultipleAds(rewardAdCode, result.multiple.code);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        //双倍加载失败
                        finishWithCallback(DecodeTextView.getDecodeText(AnswerCorrectDoubleRewardActivity.this, R.string.receive_reward_fail));
                    }
                });
    }

    /**
     * On success the callback gets the reply's money plus the stored coin, e.g. 300 + 200 = 500;
     * optInt yields 0 if money is absent, so the total falls back to the coin. On error the stored
     * coin alone is returned.
     */
    private void loadMultipleAds(String rewardAdCode, String multipleRewardAdCode) {
        njvn0.postOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", rewardAdCode)
                .addParam("code", multipleRewardAdCode)
                .addParam("", encryptedVideoInfo)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int coinsCount = result.optInt("money") + coin;
                        //完成双倍领取激励
                        finishWithCallback(coinsCount);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        finishWithCallback(coin);
                    }
                });
    }

    /**
     * The event is sent as soon as the ad is requested, whatever the ad does. A false onResponse
     * does nothing, leaving the page open for another try or cancel.
     */
    private void showRewardVideo() {
        com.alipay.sdk.m.v.bvwytn1.㠄(this, rewardConfig.rewardAdCode, new RewardAdListener() {
            @Override
            public void onVideoShow(String s) {
                String log = " onVideoShow()>> 激励广告cpm：" + s;
                //保存加密后的 encryptedVideoInfo
                encryptedVideoInfo = AesUtil.encrypt(s);
            }

            @Override
            public void onResponse(boolean result, String rewardAdCode) {
                if (result) {
                    requestDoubleReward(rewardAdCode);
                }
            }
        });
        submitQuestionEnvelopes(doubleText + receiveText);
    }

    /**
     * finish() only schedules the close, so the event below is still sent.
     */
    private void giveUpReward() {
        //结束激励领取后的页面
        finishWithCallback(DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward));
        submitQuestionEnvelopes("" + receiveText);
    }

    /**
     * The result is a String for failure or give-up and an int coin total for a claimed double.
     */
    private void finishWithCallback(Object callbackResult) {
        //回调结果后关闭页面
        RewardManager.dispatchFuncCallback(tag, callbackResult);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        //关闭转场动画
        overridePendingTransition(0, 0);
    }

    /**
     * Stops both endless animations and drops the pending cancel-button callback so it cannot
     * touch views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ivLight.clearAnimation();
        tvWithdrawTips.clearAnimation();
        h.removeCallbacksAndMessages(null);
        h = null;
    }
}
