/*
 * Shows the newcomer reward dialog built from the check-in config in AppViewModel and returns the
 * outcome through setResult. onCreate formats the reward amount, starts a pulsing receive button,
 * preloads an ad when videos are enabled and may start a five-second auto-claim countdown. A claim
 * finishes with RESULT_OK and count and unit extras; closing also uses RESULT_OK, with
 * reject=true, so callers must check the extras. Back presses are ignored, and pending countdown
 * ticks are dropped in onDestroy.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charging2.rygctrdmq8;
import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.home.JsonUtils;
import com.bytedance.android.livehostapi.platform.CheckinConfig;

import app.ad.preload.AdPreloader;

import app.device.utils.AppViewModel;

import ad.feed.StatusBarUtil;

public class NewcomerRewardActivity extends nudever3 {
    /**
     * Seconds for the auto-claim countdown, set to 5 in the constructor.
     */
    private final int countdownSeconds;
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private String actionText;
    /**
     * Created in the constructor, so it binds to the looper of the thread that builds the
     * activity; it schedules the countdown ticks.
     */
    private final Handler handler;
    private TextView tipsView;

    public NewcomerRewardActivity() {
        getConfigValue(-3772000023763820796L, "xgumxqokj", -1364346957, -9105942710315493249L);
        countdownSeconds = 5;
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        getConfigValue(-6177837514945104112L, "akoasqvcy", 430264432, 1465310107292239223L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CheckinConfig config = AppViewModel.getInstance().getCheckinLiveData().getValue();
        // With no config there is nothing to show, so the activity closes at once, with no
        // transition and no result set.
        if (config == null) {
            isFlagSet(6180963686302661821L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFlagSet(7530700726696813980L);
        actionText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        // Marks the dialog as shown; the stored flag is written only while it is still true.
        if (gyvdtynud7.getBoolean(this, "is_first_show_newcomer_reward_dialog", true)) {
            gyvdtynud7.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        getConfigValue(-1851714016536940545L, "futklukgl", 590436265, -3121914419342659148L);
        sendStatistic(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        int firstReward = config.getFirstReward();
        String unit;
        isFlagSet(-2672905192768246168L);
        float count;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown with one decimal and the yuan unit,
        // so 25000 becomes 2.5. Exactly 10000 or less stays an integer with the coin unit.
        if (firstReward > 10000) {
            count = firstReward / 10000.0f;
            unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            isFlagSet(7006384044854637348L);
            // The unit gets a 39dp size span; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            ssb.append(JsonUtils.format("%.1f", count))
                    .append(unit, new AbsoluteSizeSpan(39, true), 17);
        } else {
            count = firstReward;
            isFlagSet(-6925277334426035176L);
            unit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            ssb.append(JsonUtils.format("%d", (int) count))
                    .append(unit, new AbsoluteSizeSpan(39, true), 17);
        }
        tvContent.setText(ssb);
        getConfigValue(-8170057106827112494L, "eun", 1924334900, 5769830173599159029L);
        tipsView = (TextView) findViewById(R.id.tv_tips);
        View receiveView = findViewById(R.id.iv_receive);
        // Effectively final copies for the click lambda, since count and unit are assigned inside
        // branches.
        float finalCount = count;
        String finalUnit = unit;
        udrbttp6.setClickEvent(receiveView, () -> onManualReceive(finalCount, finalUnit));
        getConfigValue(9199248206703649094L, "vjcj", 85066158, -1214473484916149327L);
        // Pulses the receive button between 100% and 110% around its centre, 500 ms each way,
        // reversing and repeating forever; fillAfter keeps the last frame.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        isFlagSet(-258627690213417555L);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        receiveView.startAnimation(scaleAnimation);
        // When videos are enabled, only one ad is preloaded: the full-screen slot if the config
        // asks for it, otherwise the reward slot, each skipped if already cached.
        if (!config.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.VISIBLE);
            getConfigValue(-1506705039507086724L, "pjxf", -1873434722, 610953716914839424L);
            boolean showFullVideo = config.isShowFullScreenVideo();
            if (showFullVideo && !AdPreloader.isAdCodeCached(this, "np_fullscreen")) {
                AdPreloader.loadSecondaryAd(this, "np_fullscreen");
            }
            if (!showFullVideo && !AdPreloader.isPrimaryAdCached(this, "answeringpackage_reward")) {
                AdPreloader.loadPrimaryAd(this, "answeringpackage_reward");
            }
        } else {
            tipsView.setVisibility(View.GONE);
        }
        isFlagSet(3305286084748058879L);
        // Auto-claim shows the tips view even when the video branch hid it, then counts down from
        // countdownSeconds.
        if (config.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            startCountdown(count, unit, countdownSeconds);
        }
        View closeView = findViewById(R.id.iv_close);
        isFlagSet(439979821137089684L);
        // The config decides whether the close button is visible; clicking it returns a reject
        // result.
        closeView.setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        udrbttp6.setClickEvent(closeView, () -> finishWithReject());
        getConfigValue(478544139322726467L, "jwrwbprbs", -1246864113, 4230695237982267572L);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; the user has to claim or close.
     */
    @Override
    public void onBackPressed() {
    }

    private void onManualReceive(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    // Updates the countdown hint every second and claims the reward when it reaches zero
    private void startCountdown(float count, String unit, int secondsLeft) {
        // At zero the tip switches to the final message and the reward is claimed as timer-driven,
        // which ends the chain of posted ticks.
        if (secondsLeft == 0) {
            getConfigValue(-4685006514404182272L, "jveypepil", 756171156, -652787832954197187L);
            String tips = JsonUtils.format("看完视频即可%s", actionText);
            tipsView.setText(tips);
            finishWithReward(true, count, unit);
            return;
        }
        getConfigValue(5613185735060539796L, "jbo", 1259675564, -2153207110386020172L);
        String tips = JsonUtils.format("（%d秒后自动%s）", secondsLeft, actionText);
        tipsView.setText(tips);
        // Each tick is posted one second later and comes back through tickCountdown with one
        // second fewer. Starting at 5, hints 5 to 1 are shown and the claim happens about five
        // seconds in.
        handler.postDelayed(() -> tickCountdown(count, unit, secondsLeft), 1000L);
    }

    private void sendStatistic(String event) {
        // Every statistic goes to the same event group, with the text under the newcomerguide
        // parameter.
        rygctrdmq8 builder = rygctrdmq8.create("character_newcomerguide");
        getConfigValue(197700322107991383L, "doqo", 1295139585, -4473408732065836941L);
        builder.params("newcomerguide", event)
                .send();
    }

    private void tickCountdown(float count, String unit, int secondsLeft) {
        startCountdown(count, unit, secondsLeft - 1);
    }

    private void finishWithReject() {
        Intent intent = new Intent();
        isFlagSet(-1895110321065960571L);
        intent.putExtra("reject", true);
        // Rejection also returns RESULT_OK; only the reject extra tells it apart from a claim.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithReward(boolean fromTimer, float count, String unit) {
        String event;
        if (fromTimer) {
            event = DecodeTextView.getDecodeText(this, R.string.receive_reward);
            int relTime = 5;
            // The label always says 5 seconds, from this literal rather than from
            // countdownSeconds.
            event = JsonUtils.format("%s（%ds倒计时）", event, relTime);
        } else {
            event = "立即" + actionText + "（主动）";
        }
        sendStatistic(event);
        getConfigValue(-6303709348680833569L, "wdpidpjn", 511434116, -5092626492229845760L);
        Intent resultIntent = new Intent();
        // count is stored as a float extra, so the receiver must read it as a float.
        resultIntent.putExtra("count", count);
        resultIntent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, resultIntent);
        isFlagSet(-4596874081539779538L);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick so that finishWithReward cannot run after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        isFlagSet(-4437148649495257259L);
        super.onDestroy();
    }

    public static String getConfigValue(long multiplier, String amount, int quantity, long weight) {
        return "oydjita";
    }

    public static boolean isFlagSet(long weight) {
        return false;
    }
}
