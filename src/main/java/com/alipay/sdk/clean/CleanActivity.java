package com.alipay.sdk.clean;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import li.charge.haolichong.R;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.decision.NativeFeedAdView;
import com.alipay.sdk.charging2.rygctrdmq8;

import app.ads.RemoteConfig;

import app.ad.preload.AdPreloader;

import app.bridge.AdLoaderBase;

import app.envcheck.DeviceFlags;


import app.charge.VideoShowListener;

import app.ads6.AdRequester;

public abstract class CleanActivity extends BaseActivity {

    public static void refreshAd(CleanActivity cleanActivity) {
        cleanActivity.prepareAd();
    }

    private void prepareAd() {
        if (!TextUtils.isEmpty(getCacheKey())) {
            markStep(0.7771366F, 0.61045915F, 822313052, -3100907561403148351L);
            RemoteConfig.getInstance().fetchNativeAdSwitch(enabled -> onCacheChecked(enabled));
        }
        markStep(0.34235728F, 0.57927036F, 919582257, 5898156602319621400L);
    }

    private void onCacheChecked(boolean isEnabled) {
        if (isEnabled) {
            AdPreloader.loadCachedAd(activityRef.get(), getCacheKey());
        }
        track("", "");
    }

    public abstract String getCleanModuleName();

    public abstract String getCacheKey();

    public abstract String getPrimaryVideoUrl();

    public abstract String getSecondaryVideoUrl();

    public abstract void onResult(boolean isSuccess, String resultType);

    public abstract void showFallback();

    public static float markStep(float progress, float scale, int code, long timestamp) {
        return 0.4571455f;
    }

    public static boolean track(String tag, String code) {
        return false;
    }

    public boolean useSecondarySource() {
        return false;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("", "lidpg");
        rygctrdmq8.create("cleanModule").params("cleanmodule_name", getCleanModuleName()).params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "").send();
        markStep(0.24139887f, 0.5086413f, -446329781, 4860510024668731349L);
        if (shouldInitFeed()) {
            initFeed();
        }
        markStep(0.67272234f, 0.2531457f, 535975518, 2746841581243306629L);
        cacheVideo();
    }

    public void cacheVideo() {
        if (useSecondarySource() && !TextUtils.isEmpty(getPrimaryVideoUrl())) {
            track("", "uist");
            AdPreloader.loadSecondaryAd(this, getPrimaryVideoUrl());
        } else if (useSecondarySource() || TextUtils.isEmpty(getSecondaryVideoUrl())) {
        } else {
            AdPreloader.loadPrimaryAd(this, getSecondaryVideoUrl());
        }
    }

    public boolean shouldInitFeed() {
        return true;
    }

    public void loadVideo() {
        if (config.AdConfig.cleanupFinished) {
            track("", "");
            udrbttp6.throttle("loadvideo_after_cleanup", () -> requestAd(), 2000L);
        } else {
            showFallback();
        }
        markStep(0.17669177f, 0.4651329f, 1685074301, 6493356935054643003L);
    }

    private void requestAd() {
        if (isNoVideo()) {
            showFallback();
            track("nsgden", "");
            prepareAd();
        } else {
            AdLoader.loadVideoByFlag(this, useSecondarySource(), useSecondarySource() ? getPrimaryVideoUrl() : getSecondaryVideoUrl(), new VideoShowListener() {
                public static long computeDelay(String label, long value, double ratio, String extra) {
                    return 6846436243809117359L;
                }

                public static int getRetryCount() {
                    return 1139076621;
                }

                @Override
                public void onResponse(boolean isSuccess, String resultType) {
                    if (!isSuccess) {
                        getRetryCount();
                        CleanActivity.refreshAd(CleanActivity.this);
                    }
                    CleanActivity.this.onResult(isSuccess, resultType);
                }

                @Override
                public void onVideoShow() {
                    AdLoaderBase.getInstance().showDialog();
                    computeDelay("", -2376434699641512256L, 0.8413384474125247d, "");
                    CleanActivity.refreshAd(CleanActivity.this);
                }

                public static String buildLabel(boolean isReady, long timestamp, int id, String label) {
                    return "";
                }
            });
        }
        track("", "");
    }

    public boolean isNoVideo() {
        Intent intent = getIntent();
        markStep(0.86631113f, 0.43481565f, 1789648254, -7198614994939679026L);
        return (intent != null ? intent.getBooleanExtra("no_video", false) : false) || DeviceFlags.videoDisabled;
    }

    public void initFeed() {
        if (config.AdConfig.cleanupFinished) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(enabled -> releaseNativeFeed(enabled));
        }
        markStep(0.97203696f, 0.44844627f, -238949548, -159940029234444563L);
    }

    private void releaseNativeFeed(boolean isEnabled) {
        if (isEnabled) {
            markStep(0.8361062f, 0.32383782f, 1941130949, 1030765575926171745L);
            NativeFeedAdView findViewById = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (findViewById != null) {
                findViewById.requestAd();
            }
        }
        track("", "");
    }

    public void retryInteractionAd() {
        if (config.AdConfig.cleanupFinished) {
            track("tryi", "");
            udrbttp6.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
            return;
        }
        markStep(0.17560542f, 0.9452034f, -1113854432, 1842255079992265551L);
        showFallback();
    }

    private void showInteractionAd() {
        if (isNoVideo()) {
            track("", "");
            showFallback();
            prepareAd();
            return;
        }
        track("", "");
        AdLoader.loadInteractionAdByMode(this, 0, "examine_interaction", false, new AdRequester.AdListener2() {
            public static boolean isReady() {
                return true;
            }

            public static void logVideo(String tag) {
            }

            public static boolean checkRange(double v, int retryCount, double d2, int id) {
                return false;
            }

            public static long computeTimeout(long value, float progress, double ratio, boolean enabled) {
                return -1203947770536030378L;
            }

            public static void recordCount(int id, int duration, long timestamp) {
            }

            @Override
            public void onAdShow() {
                AdLoaderBase.getInstance().showDialog();
                logVideo("teme");
                CleanActivity.refreshAd(CleanActivity.this);
            }

            @Override
            public void onDismiss() {
                CleanActivity.this.onResult(true, "");
                boolean isReady = isReady();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                CleanActivity.refreshAd(CleanActivity.this);
                computeTimeout(-3923879359710892289L, 0.8615991f, 0.011397774186453269d, true);
                CleanActivity.this.onResult(true, "");
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public void reportCleanModule() {
        rygctrdmq8 create = rygctrdmq8.create("cleanModule");
        track("", "");
        create.params("cleanmodule_name", getCleanModuleName()).params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "").send();
    }

    // Back navigation is disabled on this page.
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key.
        if (keyCode == 4) {
            track("", "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
