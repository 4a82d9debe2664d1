/*
 * Runs a memory-boost screen in four phases: a scan count-up, the scan view's own animation, a
 * count-down "optimizing" phase, and an exit animation that leads to a result activity. `init`
 * builds the first animator from the booster's memory figures, and `startSpeedUp` starts it. The
 * scan view then reports states 3, 4 and 5 through `onScanStateChanged`, which drive the later
 * phases. A static flag keeps a second instance from running while one is active. Ads and
 * analytics events are sent at the start and at the end.
 */
package com.alipay.sdk.m.h0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import li.charge.haolichong.R.anim;
import li.charge.haolichong.R.id;
import li.charge.haolichong.R.layout;
import com.alipay.sdk.m.events.BannerAdView;
import com.alipay.sdk.m.checkin.ScanView;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.g.drluepj9;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.decision.NativeFeedAdView;

import java.util.Random;

import withdraw.JunkItem;

import app.ads.RemoteConfig;

import app.ad.preload.AdPreloader;

import app.bridge.AdLoaderBase;

import app.adsdk.FileUtils2;

import app.envcheck.MemoryBooster;
import app.envcheck.DeviceFlags;


import app.device2.AdListener2;

import app.ads6.AdRequester;

public class gctsbisq3 extends BaseActivity {
    /**
     * Reports its progress as integer states to `onScanStateChanged`; only 3, 4 and 5 are acted
     * on.
     */
    private ScanView scanView;

    /**
     * Set only on an instance that found another already running, so its `onDestroy` leaves the
     * shared flag alone.
     */
    private boolean duplicateLaunch;
    /**
     * Shared by all instances: true from the first successful `onCreate` until that same instance
     * is destroyed.
     */
    private static boolean running;
    private boolean paused;

    private ImageView smogView;
    private ImageView rocketView;

    private View scanContentView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private AnimationDrawable smogDrawable;
    private ValueAnimator progressAnimator;
    private ActivityManager.MemoryInfo memoryInfo;
    private Animation rocketAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Freed memory in MiB, computed once in `init` and passed to the result screen.
     */
    private int freeMemory;

    private Random random;

    public gctsbisq3() {
        this.random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only one instance may run at a time
        if (running) {
            duplicateLaunch = true;
            finish();
            return;
        }
        running = true;
    }

    @Override
    public void init() {
        scanView = findViewById(id.scan_view);
        smogView = findViewById(id.anim_smog);
        rocketView = findViewById(id.iv_rocket);
        scanContentView = findViewById(id.scan_content);
        statusView = findViewById(id.tv_status);
        valueView = findViewById(id.tv_value);
        valueUnitView = findViewById(id.tv_value_unit);
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        MemoryBooster.getInstance().boost(this);
        MemoryBooster.getInstance().launchAction(this, null);

        memoryInfo = MemoryBooster.getInstance().getMemoryInfo(this);
        // Divides twice by 1024, so a delta of 536870912 becomes 512.
        freeMemory = (int) (MemoryBooster.getInstance().getAvailMemDelta() / 1024 / 1024);
        // Animates a fraction from 0 to delta/totalMem, so freeing 1 GiB of 4 GiB ends at 0.25;
        // the update listener turns it back into a size.
        progressAnimator = ValueAnimator.ofFloat(0, (MemoryBooster.getInstance().getAvailMemDelta() * 1f) / memoryInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Gives a random duration of 1700 to 2199 ms, since `nextInt(500)` yields 0 to 499.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::onScanAnimationUpdate);

        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                // Start after the splash ad has finished
                rygctrdmq8.create("notifyClick").params("notifyclick_name", "手机优化").send();
                SplashAdManager.getInstance().addAdCallback(new AdListener2() {
                    @Override
                    public void onAdShow(String scene, String unitId, String source) {
                    }

                    @Override
                    public void onAdFinished(int reason) {
                        startSpeedUp();
                    }
                });
                SplashAdManager.showSplash(this, "cleaner_notifications_splash");
            } else {
                startSpeedUp();
            }
        } else {
            startSpeedUp();
        }
    }

    /**
     * Splits the formatted text on its single space, so "1.5 GB" puts "1.5" in the value view and
     * "GB" in the unit view. Any other shape leaves both views unchanged.
     */
    private void onScanAnimationUpdate(ValueAnimator a) {
        String value;
        if (DeviceFlags.sdkFlagB) {
            value = FileUtils2.formatCount(((Float) a.getAnimatedValue()).intValue());
        } else {
            float v = (float) a.getAnimatedValue();
            // Scales total memory by the current fraction to get the byte count shown.
            value = FileUtils2.formatSize((long) (memoryInfo.totalMem * v));
        }
        String[] split = value.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    private void startSpeedUp() {
        // The scan view is started from the end of the count-up only in this case; otherwise this
        // method never starts it.
        if (!DeviceFlags.sdkFlagB || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        progressAnimator.start();

        // Stores the start time of the boost under a fixed key.
        gyvdtynud7.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // 加载banner/native ad
        if (config.AdConfig.enabled) {
            // Uses the banner when its check passes, and otherwise the native feed, which waits
            // for the remote switch.
            if (JunkItem.getInstance().isAvailable()) {
                ((BannerAdView) findViewById(id.view_banner)).startAutoRefresh();
            } else {
                // 加载Feed广告
                RemoteConfig.getInstance().fetchNativeAdSwitch(this::refreshNativeFeed);
            }
        }

        // 统计
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                rygctrdmq8.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                rygctrdmq8.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        // Sent on every start, whatever the launch source; `open_type` may be null when the extra
        // is absent.
        rygctrdmq8.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 预加载后续穿插
        if (shouldShowVideoAd()) {
            // Preloads under the same scene name that the exit flow later displays.
            AdPreloader.loadSecondaryAd(this, getFullscreenScene());
        }
    }

    private String getFullscreenScene() {
        return "cleaner_ram_fullscreen";
    }

    private void refreshNativeFeed(boolean fetchOk) {
        // Does nothing when the fetch failed or the layout has no feed view.
        if (fetchOk) {
            NativeFeedAdView nativeFeedAdView = findViewById(id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.requestAd();
            }
        }
    }

    private void onScanStateChanged(int newState) {
        if (newState == 3) {
            // The suffix is added only when `sdkFlagB` is set, which is the same flag that
            // switches the values to counts.
            statusView.setText(String.format("扫描完毕%s", DeviceFlags.sdkFlagB ? ",已用内存" : ""));
        }
        if (newState == 4) {
            startOptimizeAnimation();
        }

        if (newState == 5) {
            startExitAnimation();
        }

    }

    private void startOptimizeAnimation() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        if (progressAnimator != null) {
            // Cancels the animator and drops its update listeners, so scan-phase callbacks stop
            // writing to the value views before the new animator takes over.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        // Counts down from 1 to 0 over 1500 ms; the update listener scales the freed amount by
        // this value.
        progressAnimator = ValueAnimator.ofFloat(1, 0);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::onSpeedUpAnimationUpdate);
        progressAnimator.start();
    }

    private void onSpeedUpAnimationUpdate(ValueAnimator a) {
        String value;
        if (DeviceFlags.sdkFlagB) {
            value = FileUtils2.formatCount(((Float) a.getAnimatedValue()).intValue());
        } else {
            float v = (float) a.getAnimatedValue();
            // Shows the freed delta shrinking to zero, where the scan phase showed a share of
            // total memory.
            value = FileUtils2.formatSize((long) (MemoryBooster.getInstance().getAvailMemDelta() * v));
        }
        String[] split = value.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Both animations are loaded once and reused if state 5 arrives again.
        if (rocketAnim == null) {
            rocketAnim = AnimationUtils.loadAnimation(this, anim.translate_out);
            rocketAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation a) {
                }

                @Override
                public void onAnimationEnd(Animation a) {
                    // Every branch ends in `finishWithResult`. When an ad is shown, that happens
                    // on dismiss or error, not on show or click.
                    if (shouldShowVideoAd()) {
                        if (config.AdConfig.enabled) {
                            com.alipay.sdk.m.v.bvwytn1.㳅(gctsbisq3.this.activityRef.get(),
                                    0, "examine_interaction", false,
                                    new AdRequester.AdListener2() {
                                        @Override
                                        public void onAdShow() {
                                            AdLoaderBase.getInstance().showDialog();
                                        }

                                        @Override
                                        public void onDismiss() {
                                            finishWithResult();
                                        }

                                        @Override
                                        public void onError(int i, String s) {
                                            finishWithResult();
                                        }

                                        @Override
                                        public void onAdClicked() {
                                        }
                                    });
                        } else {
                            finishWithResult();
                        }
                    } else {
                        finishWithResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation a) {
                }
            });
        }
        rocketView.startAnimation(rocketAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnim);

    }

    private void finishWithResult() {
        rygctrdmq8.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // Passes the freed MiB to the result screen under the key "freeMen".
        startActivity(new Intent(this, drluepj9.class).putExtra("freeMen",freeMemory));
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, and `onBackPressed` below is empty, so back never leaves this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Only the instance that set `running` clears it, so a rejected duplicate cannot free the
        // slot.
        if (!duplicateLaunch) {
            running = false;
        }

        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (rocketAnim != null) {
            rocketAnim.cancel();
        }

        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }

        super.onDestroy();
    }

    private boolean shouldShowVideoAd() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        // Fullscreen ads are used only when the launch did not pass `no_video` and `sdkFlagA` is
        // off.
        return !noVideo && !DeviceFlags.sdkFlagA;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two fixed colors handed to the base activity.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return layout.activity_scan_ram;
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }
}
