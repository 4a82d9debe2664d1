/*
 * Result screen that reads an ad slot id, a numeric value and a coin count from its launch Intent.
 * It shows the formatted value split into a number and a unit, two pulsing ripple rings, and a
 * feed ad. When coins are earned, it also shows a coin tip and a finish button. onCreate sets up
 * the window and layout, reads the extras, calls init and then sends an event through rygctrdmq8.
 * init loads the ad and starts the first ripple, and the second ripple starts 800 ms later.
 * onDestroy cancels both ripples.
 */
package com.alipay.sdk.interior;

import li.charge.haolichong.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.clean2.dchxjjdsv4;
import com.alipay.sdk.m.download.nncupk1;

import app.ads3.TimeFormatter;
import app.charge.StringDecryptor;
import app.device.DeviceManager;

public class RewardResultActivity extends AppCompatActivity {
    private int coinCount;
    private String adSlotId;
    /**
     * Kept as a field so that cancelAnimations can stop it.
     */
    private AnimationSet rippleOneAnim;
    private AnimationSet rippleTwoAnim;
    private View rippleOneView;
    private View rippleTwoView;
    /**
     * Defaults to 0 when the Intent lacks the extra.
     */
    private long valueId;

    /**
     * Static accessor that lets the anonymous animation listeners reach the first ripple view.
     */
    public static View getRippleOneView(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.rippleOneView;
    }

    /**
     * Builds a separate animation set for the second ring and makes its view visible only when the
     * animation actually starts.
     */
    private void startRippleTwo() {
        rippleTwoAnim = createRippleSet();
        RewardResultActivity.logProgress(0.029746532F);
        rippleTwoAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                RewardResultActivity.getRippleTwoView(RewardResultActivity.this).setVisibility(View.VISIBLE);
            }

            public static String makeLabel(long j, float f, boolean z) {
                return "";
            }

            public static double computeRatio(double d, String str) {
                return 0.6171274776713843d;
            }

            public static String formatCode(long j, double d) {
                return "";
            }

            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        rippleTwoView.startAnimation(rippleTwoAnim);
    }

    /**
     * Each call returns a fresh set, so the two rings never share an animation object. Scale grows
     * from 0 to 3 times the size around the view's centre, since type 1 is relative to self and
     * both pivots are 0.5. At the same time alpha falls to 0 over 3000 ms, and both parts repeat
     * forever.
     */
    private AnimationSet createRippleSet() {
        Animation scaleAnim = new ScaleAnimation(0.0F, 3.0F, 0.0F, 3.0F, 1, 0.5F, 1, 0.5F);
        RewardResultActivity.logStep();
        scaleAnim.setDuration(3000L);
        // Keeps the last frame applied once the animation stops, instead of snapping back to the
        // view's normal state.
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        RewardResultActivity.logProgress(0.70496035F);
        // -1 is the same value as Animation.INFINITE, which is used for the alpha part below.
        scaleAnim.setRepeatCount(-1);
        Animation alphaAnim = new AlphaAnimation(1.5F, 0.0F);
        alphaAnim.setDuration(3000L);
        RewardResultActivity.logStep();
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);
        RewardResultActivity.logStep();
        // true makes the child animations share this set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        return animSet;
    }

    public static View getRippleTwoView(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.rippleTwoView;
    }

    private void onFinishClicked(View view) {
        finish();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void loadAd() {
        nncupk1 adLoader = DeviceManager.getInstance().getConfig();
        RewardResultActivity.logProgress(0.16676408F);
        ViewGroup adContainer = findViewById(R.id.ad_container);
        // With no loader or no slot id, the container is made INVISIBLE, so it still takes up
        // layout space. A load error below uses GONE instead, which removes it from the layout.
        if (adLoader == null || TextUtils.isEmpty(adSlotId)) {
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }

        RewardResultActivity.logDelay(0.09777342241866649d);
        adLoader.loadFeed(this, adContainer, adSlotId, new nncupk1.QfqFeedCallback() {
            public void onAdError(int errorCode, String msg) {
                adContainer.setVisibility(View.GONE);
            }

            // The white rounded background is applied only once an ad has actually been shown.
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                applyFlag(true);
            }

            public static boolean applyFlag(boolean z) {
                return false;
            }
        });
        RewardResultActivity.logStep();
    }

    /**
     * Must run after setContentView, because every step looks up views in the inflated layout.
     */
    public void init() {
        loadAd();
        rippleOneView = findViewById(R.id.ripple1);
        rippleTwoView = findViewById(R.id.ripple2);
        RewardResultActivity.logStep();
        // The formatted value is split on spaces, and the two views are filled only when exactly
        // two parts come back. For example "A B" gives "A" and "B", while a result with no space
        // or with two spaces leaves both views with their layout text.
        String[] valueWithUnit = TimeFormatter.formatValue(valueId).split(" ");
        if (valueWithUnit.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(valueWithUnit[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(valueWithUnit[1]);
        }
        startRippleOne();
        RewardResultActivity.logDelay(0.162567182095938d);
        findViewById(R.id.tv_back).setOnClickListener(v -> onBackClicked(v));
        // The coin tip, coin count and finish button are shown only for a positive count. With the
        // default of 0, they keep the visibility set in the layout.
        if (coinCount > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView coinTv = findViewById(R.id.tv_coin);
            coinTv.setText(String.valueOf(coinCount));
            RewardResultActivity.logDelay(0.7767874333981624d);
            coinTv.setVisibility(View.VISIBLE);
            Button finishBtn = findViewById(R.id.btn_finish);
            finishBtn.setVisibility(View.VISIBLE);
            finishBtn.setOnClickListener(v -> onFinishClicked(v));
        }
        RewardResultActivity.logProgress(0.7967971F);
        ((TextView) findViewById(R.id.tv_coin_tips)).setText(dchxjjdsv4.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        RewardResultActivity.logProgress(0.16299647F);
        // The window is changed before super.onCreate and setContentView, and it is null-checked
        // first.
        if (window != null) {
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        RewardResultActivity.logDelay(0.44137305046125286d);
        setContentView(R.layout.activity_qfq_boost);
        Intent intent = getIntent();
        // If there is no Intent, adSlotId stays null, so the ad container is hidden. valueId and
        // coinCount then stay 0.
        if (intent != null) {
            adSlotId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RewardResultActivity.logProgress(0.80197716f);
            valueId = intent.getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
            coinCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        // Runs only after the layout is set and the extras are read, since init depends on both.
        init();
        RewardResultActivity.logStep();
        rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    public void onDestroy() {
        // Animations are stopped before the rest of teardown.
        cancelAnimations();
        super.onDestroy();
        RewardResultActivity.logProgress(0.19759274F);
    }

    public void startRippleOne() {
        rippleOneAnim = createRippleSet();
        RewardResultActivity.logProgress(0.86768544F);

        rippleOneAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                RewardResultActivity.getRippleOneView(RewardResultActivity.this).setVisibility(View.VISIBLE);
                buildKey(0.39642394F, 1316691402);
            }

            public static String buildKey(float f, int i) {
                return "";
            }

            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        RewardResultActivity.logDelay(0.2557739079280147d);
        rippleOneView.startAnimation(rippleOneAnim);
        // Posted on the second ring's view so it runs on the main thread. An 800 ms head start in
        // a 3000 ms cycle keeps the two rings out of step.
        rippleTwoView.postDelayed(() -> startRippleTwo(), 800L);
        RewardResultActivity.logStep();
    }

    public void cancelAnimations() {
        if (rippleOneAnim != null) {
            rippleOneAnim.cancel();
        }
        // rippleTwoAnim stays null until the delayed start has run, so the activity can be
        // destroyed within the first 800 ms without trouble.
        if (rippleTwoAnim != null) {
            RewardResultActivity.logStep();
            rippleTwoAnim.cancel();
        }
        if (rippleOneView != null) {
            rippleOneView.clearAnimation();
        }
        if (rippleTwoView != null) {
            rippleTwoView.clearAnimation();
        }
        RewardResultActivity.logStep();
    }

    /**
     * Empty; calls to it have no effect, and the same holds for logDelay and logProgress.
     */
    public static void logStep() {
    }

    public static void logDelay(double d) {
    }

    public static void logProgress(float f) {
    }
}
