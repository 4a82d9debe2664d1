/*
 * Shows a dialog-styled page with a base coin reward and an estimated extra reward for watching a
 * rewarded video. initView reads both counts from the intent and calls preloadRewardVideo. That
 * either shows an extra count already granted, or plays a loading animation and a rolling random
 * number while it gets an ecpm from the ad service and a predicted coin count from the server. A
 * missing ad service, a config error, a missing ad result or a request error each fall back to the
 * base count. A completed video posts the encrypted ecpm, then reopens this page with the granted
 * coins and finishes itself.
 */
package com.alipay.sdk.cleaner;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.wvadpygmog1;
import androidx.room.util.mvkshrp3;

import com.alipay.sdk.charge.AesUtil;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charging2.meisyw8;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.resource.njqrsvreb8;

import app.ads.util.SdkFacade;
import app.ads4.ActivityLauncher;
import app.ads4.AdManager;
import app.battery.ToastUtils2;
import ads.bidding.ConfigSource;
import ads.reward.AdService;

import java.util.Random;

import li.charge.haolichong.R;

import org.json.JSONObject;

/**
 * 充电自动奖励弹窗，可看激励视频领取更多金币
 */
public class ChargeAutoRewardDialog extends njqrsvreb8 {
    private RelativeLayout loadingLayout;
    private ImageView loadingLight;
    private View rewardLayout;
    private ImageView closeButton;
    private TextView readRewardText;
    private LinearLayout videoRewardLayout;
    private TextView videoRewardText;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Exclusive upper bound for the rolling random numbers, set to 1000 in showRewardCoin.
     */
    private int rollMax;
    private ValueAnimator coinAnimator;
    /**
     * Scene key shared by the ad service, ad selection and video loading calls.
     */
    private final String adScene = "charge_automatic_reward";
    /**
     * Extra coins already granted, from the extra keyed by this class's simple name. A nonzero
     * value means the page was reopened after a video: the estimate and the countdown are skipped,
     * and the video button is disabled.
     */
    private int preRewardCount;
    /**
     * Base reward from "REWARD_COUNT"; shown whenever the estimate cannot be obtained.
     */
    private int rewardCount;
    /**
     * Set only in countEcpmReward2; while empty, the watch-reward request is sent without adCode
     * and cpm.
     */
    private String encryptedEcpm = "";
    private final Random random = new Random();

    private void preloadRewardVideo() {
        // A reopened page shows the granted count directly, without loading or network calls.
        if (preRewardCount > 0) {
            showRewardCount(preRewardCount);
            return;
        }
        // Loading and number rolling start before the ad service is queried, so they play while
        // the estimate is pending.
        toggleLoading(true);
        showRewardCoin();
        AdService adService = SdkFacade.getConfig().getAdService(this);
        if (adService == null) {
            showRewardCount(rewardCount);
            return;
        }
        if (adService.hasPermission(adScene)) {
            countEcpmReward2(adService);
        } else {
            // Without permission for the scene, the config is fetched first and the estimate runs
            // only after it succeeds.
            adService.fetchConfig(adScene, new AdService.Callback() {
                @Override
                public void onSuccess() {
                    countEcpmReward2(adService);
                }

                @Override
                public void onError(int status, String message) {
                    showRewardCount(rewardCount);
                }
            });
        }
    }

    /**
     * Nulls the timer so later calls do nothing; called both when the video starts and on finish.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 开始滚动数字的动画
     */
    private void showRewardCoin() {
        // 获取一个足够用于正常范围内数值加载的宽度，用于加载“翻奖”的动画
        int widthCount = (int) (videoRewardText.getPaint().measureText("100") + 20);
        // Multiplies 1 by 10 three times, giving 1000, so rolled values range from 0 to 999.
        rollMax = 1;
        for (int i = 0; i < 3; i++) {
            rollMax *= 10;
        }
        // Fixes the text width while rolling, measured from "100" plus 20 px.
        videoRewardText.setWidth(widthCount);

        coinAnimator = ValueAnimator.ofFloat(0, 1);
        // 奖励结果返回前一直播放
        coinAnimator.setDuration(Long.MAX_VALUE);
        // Each animation frame shows a new random number.
        coinAnimator.addUpdateListener(this::onCoinAnimationUpdate);
        coinAnimator.start();
    }

    /**
     * 获取配置上的倒计时，主要是判断是否要进行自动点击领取
     */
    private void startCountdown() {
        // Loads the config asynchronously; the result goes to handleCountdownConfig, which ignores
        // a null config.
        ConfigSource.getInstance().loadConfig(this::handleCountdownConfig);
    }

    private void handleCountdownConfig(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing key yields 0, so no countdown is shown.
        int countdown = jsonObject.optInt("chargingRewardCountdown");
        if (countdown > 0) {
            countdownText.setVisibility(View.VISIBLE);
            // Seconds are converted to milliseconds with a one-second tick; for example, 5 gives a
            // 5000 ms timer.
            countDownTimer = new CountDownTimer(countdown * 1000L, 1000) {
                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.INVISIBLE);
                    // Fires the layout's click listener, registered in initListener, so the video
                    // starts without a tap.
                    videoRewardLayout.callOnClick();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 rounds the remaining time up; with 4300 ms left the text shows 5s.
                    countdownText.setText(JsonUtils.format("（%ds后自动领取）", (millisUntilFinished / 1000) + 1));
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * 展示最终奖励金币数类
     */
    private void showRewardCount(int rewardCount) {
        // Stops the rolling numbers before the final count is written.
        if (coinAnimator != null) {
            coinAnimator.cancel();
            coinAnimator = null;
        }
        // If the loading scale animation is still running, hiding is left to its end listener, so
        // the loading view is not cut short.
        Animation animation = loadingLayout.getAnimation();
        if (animation == null || animation.hasEnded()) {
            toggleLoading(false);
        }
        closeButton.setVisibility(View.VISIBLE);

        // Resets the width to the measured final text, replacing the fixed rolling width.
        String rewardString = String.valueOf(rewardCount);
        int widthCountResult = (int) videoRewardText.getPaint().measureText(rewardString);
        videoRewardText.setWidth(widthCountResult);
        videoRewardText.setText(rewardString);
    }

    /**
     * 根据广告的ecpm向服务端预估奖励金币数
     */
    private void countEcpmReward2(AdService adService) {
        // A null or unsuccessful result falls back to the base count.
        mvkshrp3 adData = adService.getResult(4, adScene);
        if (adData == null || !adData.isSuccess()) {
            showRewardCount(rewardCount);
            return;
        }
        String ecpm = String.valueOf(adData.getEcpm());

        // Kept in a field so requestWatchReward can send the same encrypted value later.
        encryptedEcpm = AesUtil.encrypt(ecpm);
        wvadpygmog1 adInfo = AdManager.selectAd(adScene, 4);
        njvn0 request = njvn0.getOf(urf5.getBaseUrlV4(), "api/home/predict-cpm").addParam("adCode", adInfo.getAdId()).addParam("cpm", encryptedEcpm);
        request.execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // 获取预估金币失败，直接添加默认金币
                showRewardCount(rewardCount);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing "coin" key gives 0.
                int count = data.optInt("coin");
                showRewardCount(count);
            }
        });
    }

    /**
     * 滚动数字，模拟抽奖
     */
    private void onCoinAnimationUpdate(ValueAnimator animator) {
        // nextInt(1000) returns a value from 0 to 999.
        int randomNumber = random.nextInt(rollMax);
        videoRewardText.setText(String.valueOf(randomNumber));
    }

    /**
     * 播放激励视频，看完后领取奖励
     */
    private void showRewardVideo() {
        // Stops the countdown so the auto-click cannot fire again while the video plays.
        cancelTimer();
        AdLoader.loadVideoById(this, adScene, new meisyw8.IVideoCallback() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                // Only a rewarded result claims coins; otherwise nothing happens.
                if (isReward) {
                    requestWatchReward(adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
            }
        });
    }

    /**
     * Showing runs a 1.5 s scale-up whose end schedules hiding 1.5 s later, so loading stays about
     * 3 s even if the result arrives sooner. Hiding swaps the loading view for the reward view.
     */
    private void toggleLoading(boolean show) {
        if (show) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    loadingLayout.postDelayed(() -> toggleLoading(false), 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            loadingLayout.startAnimation(scaleAnimation);
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            // The light keeps rotating until the view is hidden.
            loadingLight.startAnimation(rotateAnimation);
        } else {
            // Read before the visibility change, so the check below sees the previous state; a
            // second hide call then does not restart the countdown.
            boolean alreadyShown = rewardLayout.getVisibility() == View.VISIBLE;
            loadingLayout.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.VISIBLE);
            // A reopened page with preRewardCount set never starts the auto-claim countdown, and
            // the countdown starts only the first time the reward view is shown.
            if (preRewardCount == 0 && !alreadyShown) {
                startCountdown();
            }
        }
    }

    /**
     * 看完激励视频后领取奖励，成功后带着新的奖励重新打开本页面
     */
    private void requestWatchReward(String adCode) {
        // Sends the claim request for a watched video.
        njvn0 request = njvn0.postOf(urf5.getBaseUrlV4(), "api/recharge/watch-the-video-award");
        if (!TextUtils.isEmpty(encryptedEcpm)) {
            request.addParam("adCode", adCode).addParam("cpm", encryptedEcpm);
        }
        request.execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // Shows a toast only when the server message is non-empty.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showShort(ChargeAutoRewardDialog.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Without a "coin" value the page stays as it is.
                if (data == null || !data.has("coin")) {
                    return;
                }
                Intent intent = new Intent(ChargeAutoRewardDialog.this, ChargeAutoRewardDialog.class);
                // The new page gets the same base count plus the granted coins, so it takes the
                // preRewardCount branch.
                intent.putExtra("REWARD_COUNT", rewardCount);
                intent.putExtra(ChargeAutoRewardDialog.class.getSimpleName(), data.optInt("coin"));
                ActivityLauncher.startActivity(ChargeAutoRewardDialog.this, intent);
                // Finishes this page so only the reopened one remains.
                ChargeAutoRewardDialog.this.finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initData() {
        // Shows the sum of base and granted coins, followed by the decoded coin label.
        String rewardText = JsonUtils.format("+%d%s", rewardCount + preRewardCount, DecodeTextView.getDecodeText(this, R.string.coin_reward));
        SpannableString rewardString = new SpannableString(rewardText);
        AbsoluteSizeSpan labelSizeSpan = new AbsoluteSizeSpan(25, true);
        // The last four characters get a 25 dip size; for a 10-character text, indices 6 to 9.
        int index = rewardText.length() - 4;
        rewardString.setSpan(labelSizeSpan, index, rewardText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(rewardString);

        // A granted reward marks the video button selected and makes it non-clickable.
        if (preRewardCount == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
    }

    @Override
    public void initListener() {
        // The close button stays hidden until showRewardCount runs.
        udrbttp6.setClickEvent(closeButton, this::finish);
        udrbttp6.setClickEvent(videoRewardLayout, this::showRewardVideo);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        preRewardCount = intent.getIntExtra(getClass().getSimpleName(), 0);
        loadingLayout = findViewById(R.id.rl_loading);
        loadingLight = findViewById(R.id.iv_loading_light);

        rewardLayout = findViewById(R.id.cl_reward);
        closeButton = findViewById(R.id.iv_close);
        // Hidden until a count is shown; with back blocked, the page cannot be left during
        // loading.
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);

        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);

        // Starts the reward flow only after all views are bound.
        preloadRewardVideo();
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭时不使用退场动画
        overridePendingTransition(0, 0);
        // Cancels the countdown so it cannot click the video button after the page finishes.
        cancelTimer();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }
}
