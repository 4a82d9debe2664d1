/*
 * Shows a full-screen reward popup built from the check-in config held in AppViewModel, and
 * reports back to the caller through setResult before finishing with no transition animation.
 * onCreate reads the config, records whether this is the first display in preferences, sends a
 * reward event, loads a feed ad into the ad container, formats the reward amount, wires the claim
 * button and close icon, and preloads one of two ads. When the config asks for it, updateCountdown
 * uses the handler to tick once a second and then claims automatically. Every exit path except the
 * close icon goes through finishWithReward, and onDestroy clears pending handler callbacks.
 */
package com.alipay.sdk.m.p;

import app.charge.StringDecryptor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import ad.cache.Base64Codec;
import com.alipay.sdk.m.clean2.dchxjjdsv4;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.bytedance.android.livehostapi.platform.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.preload.AdPreloader;

import ad.feed.StatusBarUtil;

import app.ads.splash.FeedAdListener;


import app.device.utils.AppViewModel;

public class lbywr1 extends AppCompatActivity {

    /**
     * Preference key for the first-display flag read and cleared in onCreate.
     */
    private static final String prefKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Sent with every reward event; true only when the stored flag was still unset or true when
     * this screen opened.
     */
    private boolean firstShow;
    private CheckinConfig rewardInfo;

    private TextView actionText;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * countdown ticks run on that thread and can touch views.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    public lbywr1() {
        stepMarker();
        handler = new Handler();
    }

    /**
     * Manual claim from the action button; passes false so the default report key is used.
     */
    private void claimReward(float earnGold, String rewardPopupConfigId) {
        // 点击领取
        finishWithReward(false, earnGold, rewardPopupConfigId);
    }

    /**
     * Exit through the close icon: returns RESULT_OK with a single boolean extra and no reward
     * amount, and sends no reward event.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        trackStep(false, -315692539);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor so the anonymous ad listener in onCreate can reach the container.
     */
    public static ViewGroup getAdContainer(lbywr1 activity) {
        return activity.adContainer;
    }

    /**
     * Each tick shows one less than the value it was posted with; a start of 3 shows 3, then 2 and
     * 1 a second apart, and reaches 0 after three seconds.
     */
    private void onCountdownTick(float earnGold, String rewardPopupConfigId, int countdown) {
        // 更新倒计时文案
        updateCountdown(earnGold, rewardPopupConfigId, countdown - 1);
    }

    private void updateCountdown(float earnGold, String rewardPopupConfigId, int countdown) {
        // A countdown of zero, including a config countdown of zero, claims at once without
        // posting a tick.
        if (countdown == 0) {
            actionText.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            sampleRate();
            finishWithReward(true, earnGold, rewardPopupConfigId);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
            // The posted lambda captures the current value; onCountdownTick subtracts one, so the
            // chain continues until it reaches zero.
            handler.postDelayed(() -> onCountdownTick(earnGold, rewardPopupConfigId, countdown), 1000);
            sampleRate();
        }
    }

    /**
     * Builds one event with the reward, firstShow and the given id, then sends it; it runs once on
     * display and again on each claim.
     */
    private void reportReward(int firstReward, String rewardPopupConfigId) {
        rygctrdmq8 event = rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        String rewardKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackStep(false, -114979099);
        event.params(rewardKey, firstReward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardPopupConfigId)
                .send();
        stepMarker();
    }

    /**
     * The reported key and the returned id differ: reportReward gets safeTempKey, while the result
     * intent carries hbConfigId together with earnGold.
     */
    private void finishWithReward(boolean isAutoGetVideo, float earnGold, String hbConfigId) {
        String safeTempKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackStep(true, 2084787597);

        if (isAutoGetVideo) {
            // 如果是自动激励视频，需要进行解码
            String encryptKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The auto-claim key is stored Base64-encoded and decoded as UTF-8 before reporting.
            safeTempKey = new String(Base64Codec.decode(encryptKey), StandardCharsets.UTF_8);
        }
        trackStep(false, 132845222);
        // rewardInfo is non-null here because onCreate returns before wiring any claim path when
        // it is null.
        reportReward(rewardInfo.getFirstReward(), safeTempKey);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), earnGold);
        stepMarker();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hbConfigId);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        stepMarker();
    }

    /**
     * Back does nothing, so the screen closes only through a claim, the countdown or the close
     * icon when it is visible.
     */
    @Override
    public void onBackPressed() {
        // 强制要求领取奖励
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键，不做任何处理
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏跟随页面颜色
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        trackStep(true, -1522358425);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = AppViewModel.getInstance().getCheckinLiveData().getValue();
        // With no check-in config the screen closes at once; the return keeps the later code from
        // dereferencing rewardInfo.
        if (rewardInfo == null) {
            finish();
            trackStep(true, -1422259653);
            overridePendingTransition(0, 0);
            return;
        }
        trackStep(true, 2051787281);
        firstShow = gyvdtynud7.getBoolean(this, prefKey, true);
        // Clearing the flag makes every later display report firstShow as false.
        if (firstShow) {
            gyvdtynud7.putBoolean(this, prefKey, false);
        }

        trackStep(true, 919036177);
        // Display event, sent before any claim.
        reportReward(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // 加载广告
        sampleWeight(0.5291989f, -514627507, false, 0.9963583f);
        // Once the ad shows, the listener gives the container its white dialog background.
        com.alipay.sdk.m.v.bvwytn1.ᱡ(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new FeedAdListener() {
            @Override
            public void onAdShow() {
                // 广告展示的时候，更新容器背景
                getAdContainer(lbywr1.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                trackShow(-724134750, "");
            }

            public static void sampleSeed(int depth, String tag, int count, boolean flag) {
            }

            public static String sampleMetric(double elapsed, float ratio, int depth, String tag) {
                return "";
            }

            public static long trackShow(int code, String tag) {
                return 6963052668827535007L;
            }

            public static String sampleLabel(float ratio) {
                return "";
            }
        });
        sampleRate();

        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        trackStep(false, 504106363);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float earnGold;
        String rewardLabel;
        // Rewards above 10000 are shown divided by 10000 in English-locale format, so 25000
        // becomes 2.5; 10000 or less is shown as a whole number, so 800 stays 800. Either way the
        // label is appended at half size.
        if (reward > 10000) {
            earnGold = reward * 1f / 10000;
            rewardLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackStep(true, -310254430);
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), earnGold))
                    .append(rewardLabel, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            earnGold = reward;
            sampleWeight(0.67780644f, 591121717, true, 0.797924f);
            rewardLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) earnGold)).append(rewardLabel, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stepMarker();
        contentText.setText(builder);

        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        stepMarker();
        actionText.setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionView = findViewById(R.id.ll_action);
        // The lambda captures these copies, so the claim button reports the same amount and label
        // that the text shows.
        float earnGold1 = earnGold;
        String rewardPopupConfigId1 = rewardLabel;
        udrbttp6.setClickEvent(actionView, () -> claimReward(earnGold1, rewardPopupConfigId1));
        sampleRate();
        // Scales 1 to 1.1 around the centre over 500 ms, then reverses forever, so the button
        // pulses once per second.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        stepMarker();
        // The countdown and the button can both claim; whichever fires first finishes the
        // activity, and onDestroy then drops any pending tick.
        if (rewardInfo.isAutoGetVideo()) {
            // 自动领取激励视频
            updateCountdown(earnGold, rewardLabel, rewardInfo.getCountdown());
        }
        // 预加载广告
        // 是否展示全屏视频
        boolean isShowFullScreenVideo = (rewardInfo != null && rewardInfo.isShowFullScreenVideo());
        stepMarker();
        // Exactly one ad type is preloaded, chosen by the full-screen video flag, and only when it
        // is not already cached.
        if (isShowFullScreenVideo && !AdPreloader.isAdCodeCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdPreloader.loadSecondaryAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 预加载广告(第一配置的广告)
        if (!isShowFullScreenVideo &&
                !AdPreloader.isPrimaryAdCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdPreloader.loadPrimaryAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        sampleWeight(0.06674248f, -1884124554, false, 0.5400851f);
        // The close icon is the only exit that skips the reward, and it shows only when the config
        // enables it.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
        sampleWeight(0.6731813f,  1422140772, true, 0.92425466f);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Without this, a pending tick could call finishWithReward after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        sampleRate();
        super.onDestroy();
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calls to them change no
     * state.
     */
    public static int stepMarker() {
        return 1112753634;
    }

    public static void trackStep(boolean enabled, int code) {
    }

    public static double sampleRate() {
        return 0.22644950397647134;
    }

    public static double sampleWeight(float count, int checksum, boolean inverse, float weight) {
        return 0.3157581473935095;
    }
}
