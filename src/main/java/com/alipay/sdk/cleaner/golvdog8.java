/*
 * Shows the reward screen after a correct answer and reports which of three buttons the user
 * chose. start checks the reward data and launches the screen with it as a Parcelable extra.
 * onCreate then finds the views, starts the animations, wires the buttons and fills the texts from
 * that extra. Each button logs a tracking event and calls dispatchResult with its own code: 1 to
 * receive the multiple reward, 2 to cancel, 3 to withdraw. dispatchResult passes the code to
 * RewardManager under TAG and closes the screen. The request path reports 1 on success and 2 on
 * error through the same method.
 */
package com.alipay.sdk.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.udpntwe3;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import li.charge.haolichong.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.reward3.RewardManager;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ad.preload.AdHelper;
import app.battery.ToastUtils2;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.ui.ScreenUtils;

public class golvdog8 extends nudever3 {
    /**
     * Set to the simple class name in the constructor; it is the key under which RewardManager
     * receives the result code.
     */
    private final String TAG;

    /**
     * Intent extra key shared by start, which writes the reward config, and initData, which reads
     * it back.
     */
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";

    private udpntwe3 rewardConfig;

    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView packetImage;

    private String questionId;

    public golvdog8() {
        computeSeed(931730502, 577146417, 0.82892865F);
        TAG = golvdog8.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.13965648F);
        AdHelper.showPage(this, false, "", true);
        setContentView(R.layout.activity_answer_correct);
        // initView must run before initData, because initData writes into the views that initView
        // looks up and clears the animation that initView starts.
        initView();
        computeRatio(0.0470984F);
        initListener();
        initData();
        trackEvent("");
    }

    /**
     * Back is swallowed. The screen can then close only through a button or the request callback,
     * and each of these reports a result code before finishing.
     */
    @Override
    public void onBackPressed() {}

    private void initData() {
        Intent intent = getIntent();
        computeRatio(0.21949661F);
        // The extra must be present and non-null, as start ensures; opening the screen without it
        // makes the next line throw NullPointerException.
        rewardConfig = intent.getParcelableExtra(EXTRA_REWARD_CONFIG);
        // answerUrl holds either an image URL or plain answer text; the matching view is shown and
        // the other one is hidden.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            computeSeed(-432053931, 1774685960, 0.19023424F);
            ImageLoadUtils.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }
        computeRatio(0.14508736F);
        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String coinStr;
        // Amounts of 100 coins or more are converted to yuan at 10000 coins per yuan, so 2500
        // coins becomes 0.25. Smaller amounts, such as 50, are shown as a coin count with the coin
        // label.
        if (rewardConfig.rewardCoin >= 100) {
            coinStr = JsonUtils.format("", rewardConfig.rewardCoin / 10000.0F, yuan);
        } else {
            computeRatio(0.2802934F);
            coinStr = JsonUtils.format("", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(coinStr);
        moneyText.setText(JsonUtils.format("", rewardConfig.money, yuan));

        computeSeed(-572332323, -979621119, 0.97397023F);
        // The amount still missing to reach the withdraw threshold: withdrawMoney 0.3 and money
        // 0.1 give 0.2, which shows the tip, while a result of 0 or less hides it.
        double withdrawRewardMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        // On the tip branch the packet image also gets an 8 dp top margin, converted to pixels by
        // ScreenUtils.dip2px.
        if (withdrawRewardMoney > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtils.dip2px(this, 8.0F);
            computeSeed(-737203564, -757344673, 0.4109298F);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int lightColor = Color.parseColor("");

            // The tip is built as the earn label, the highlighted missing amount, the withdraw
            // label and the highlighted withdraw threshold. Only the two amounts carry the color
            // span.
            SpannableStringBuilder builder = new SpannableStringBuilder()
                    .append("");
            int common_earn = R.string.common_earn;
            computeRatio(0.86604685F);
            builder.append(DecodeTextView.getDecodeText(this, common_earn))
                    .append(JsonUtils.format("", withdrawRewardMoney, yuan), new ForegroundColorSpan(lightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw));
            computeRatio(0.859741F);
            builder.append(JsonUtils.format("", rewardConfig.withdrawMoney, yuan), new ForegroundColorSpan(lightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(builder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            computeSeed(-1367263251, -419414407, 0.5661078F);
            // The view is now hidden, so this stops the sliding animation that initView started on
            // it.
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        // Each click handler ends in dispatchResult, so any of these three buttons closes the
        // screen.
        udrbttp6.setClickEvent(findViewById(R.id.iv_receive_double),
                ()-> receiveMultiReward());
        udrbttp6.setClickEvent(findViewById(R.id.tv_cancel),
                ()-> cancelDouble());
        computeSeed(1430577370, 1223527015, 0.42095143F);
        udrbttp6.setClickEvent(findViewById(R.id.iv_withdraw),
                ()-> withdraw());
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        computeRatio(0.9190041F);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);
        LottieAnimationView packetAnimation = findViewById(R.id.lottie_packet_reward);
        packetAnimation.setVisibility(View.VISIBLE);
        computeSeed(-1503716464, -2010828116, 0.81094694F);
        packetAnimation.playAnimation();
        // The Lottie view plays once. When its animation ends, the listener removes itself,
        // cancels the animation, drops the drawable and hides the view so nothing stays on screen.
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getFadeRatio();
                packetAnimation.removeAnimatorListener(this);
                packetAnimation.cancelAnimation();
                packetAnimation.setImageDrawable(null);
                packetAnimation.setVisibility(View.GONE);
                getOffset(0.18748106869257442, -2445303318202854684L, -7176809298263385499L);
            }

            public static float getFadeRatio() {
                return 0.15559757F;
            }

            public static String getLabel(float decay, long key, double sample, int offset) {
                return "";
            }

            public static boolean isVisible(int stack, int flags, String tag, long nonce) {
                return true;
            }

            public static double getScaleFactor(String input, float bias) {
                return 0.23693931879759966;
            }

            public static float getOffset(double duration, long key, long nonce) {
                return 0.2653268F;
            }
        });
        computeRatio(0.6650613F);
        // Slides the withdraw tip 10 pixels right and back, one second each way, without end, by
        // reversing on every repeat; initData stops it when the tip is hidden.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(TranslateAnimation.INFINITE);
        animation.setRepeatMode(TranslateAnimation.REVERSE);
        withdrawTipsText.startAnimation(animation);
        computeSeed(1317425974, 1492038412, 0.98978513F);
    }

    private void receiveMultiReward() {
        trackEvent(DecodeTextView.getDecodeText(this, R.string.receive_multi_reward));
        computeSeed(1980613979, -1281412764, 0.7177985F);
        // Code 1 reports the choice to receive the multiple reward.
        dispatchResult(1);
        computeSeed(1684790474, 823027254, 0.6177412F);
    }

    /**
     * Lets the request callbacks, which run in anonymous classes, report their code through the
     * same dispatchResult path as the buttons.
     */
    public static void finishWithResult(golvdog8 activity, int result) {
        activity.dispatchResult(result);
    }

    // Reports the chosen action to the registered callback and closes the page.
    private void dispatchResult(int resultCode) {
        RewardManager.dispatchFuncCallback(TAG, resultCode);
        computeRatio(0.5031108F);
        // The code is handed to RewardManager before finish is requested.
        finish();
    }

    private void withdraw() {
        trackEvent(DecodeTextView.getDecodeText(this, R.string.common_withdraw) + "");
        computeRatio(0.71802056F);
        // Code 3 reports the withdraw choice.
        dispatchResult(3);
    }

    private void requestMultiReward(String adCode, String code) {
        // Posts the ad code, the code and questionId to the multiple-reward endpoint. The result
        // codes match the buttons: 1 on success and 2 on failure.
        njvn0 request = njvn0.postOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode);
        computeRatio(0.56387746F);
        request.addParam("code", code)
                .addParam("", questionId)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMessage) {
                        super.onError(errMessage);
                        // An empty error message skips the toast, but the screen still closes with
                        // code 2.
                        if (!TextUtils.isEmpty(errMessage)) {
                            getRetryDelay(true);
                            ToastUtils2.showShort(golvdog8.this, errMessage);
                        }
                        finishWithResult(golvdog8.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        getRetryDelay(true);
                        finishWithResult(golvdog8.this, 1);
                    }

                    public static int getRetryDelay(boolean animateIcon) {
                        return 925067892;
                    }

                    public static double getWeight(long duration) {
                        return 0.21816124630075107;
                    }
                });
        computeSeed(448149768, -2084972119, 0.53172493F);
    }

    private void cancelDouble() {
        trackEvent(JsonUtils.format("", DecodeTextView.getDecodeText(this, R.string.common_double), DecodeTextView.getDecodeText(this, R.string.common_receive)));
        // Code 2 reports that the user declined the multiple reward.
        dispatchResult(2);
        computeRatio(0.11082268F);
    }

    public static void start(Context context, udpntwe3 rewardConfig) {
        // start silently does nothing in four cases: the context is null, there is no config, its
        // rewardCoin is 0 or less, or RiskChecker shows its risk tip instead.
        if (context == null) {
            computeRatio(0.86029637F);
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        computeSeed(-491429323, -1602717897, 0.39962924F);
        if (RiskChecker.showRiskTip(context)){
            return;
        }
        Intent intent = new Intent(context, golvdog8.class);
        computeSeed(-958873317, 1318497153, 0.44898194F);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD_CONFIG, rewardConfig);
        computeRatio(0.39981347F);
        // Suppresses the transition animation when the screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void trackEvent(String answerquestionspagepop) {
        // Each call sends one event named character_answerquestionspage, with the given text as
        // its single parameter value.
        rygctrdmq8 builder = rygctrdmq8.create("character_answerquestionspage");
        computeRatio(0.51348555F);
        builder.params("answerquestionspagepop_true", answerquestionspagepop).send();
    }

    public static int computeSeed(int cacheKey, int index, float threshold) {
        return 562598258;
    }

    public static double computeRatio(float ratio) {
        return 0.1465651627736092;
    }

}
