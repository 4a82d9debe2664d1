package com.alipay.sdk.charging3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.alipay.sdk.charging2.meisyw8;
import com.alipay.sdk.cleaner2.jqdgxypjt1;
import com.alipay.sdk.m.ui.ScreenUtils;

import ad.cache.AdConfigBuilder;
import ads.AdContainer;
import ads.AdManager;
import ads2.ChannelAdapterFactory;
import app.ads.splash.FeedAdListener;
import app.antivirus.AdFeedCallback;
import app.ads.util.SdkFacade;
import app.ads6.AdRequester;

/**
 * The app's readable ad facade: picks the ad for a position code and shows it, in the caller's
 * container through the channel the ad configuration names, or as a video or interstitial from
 * the SDK's ad objects.
 */
public class AdLoader {

    /** Position type of feed and banner ads in the ad configuration. */
    private static final int TYPE_FEED = 0;

    /**
     * Loads a banner (feed) ad into {@code builder}'s container; the listener hears show, click or
     * the error when no channel serves the position.
     */
    public static void loadBannerAd(Activity activity, AdConfigBuilder builder, AdContainer.AdListener2 listener) {
        if (activity == null || activity.isFinishing() || builder == null || builder.getContainer() == null) {
            return;
        }
        wvadpygmog1 position = app.ads4.AdManager.selectAd(builder.getPlacementId(), TYPE_FEED);
        noxbswbjd7 request = new noxbswbjd7.Builder()
                .adCode(builder.getPlacementId())
                .adViewAcceptedSize(builder.getWidth() > 0 ? builder.getWidth()
                        : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76f), builder.getHeight())
                .build();
        AdContainer ad = ChannelAdapterFactory.createAdapter(position, request, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(jqdgxypjt1.BANNER_EMPTY_AD.getCode(), jqdgxypjt1.BANNER_EMPTY_AD.getMsg());
            }
            return;
        }
        ad.show(builder.getContainer(), listener, builder.isLoaded());
    }

    /** Loads the banner (feed) ad of a position into the container; a null listener hears nothing. */
    public static void loadBannerAdDefault(Activity activity, ViewGroup container, String adCode, AdContainer.AdListener2 listener) {
        loadBannerAd(activity, new AdConfigBuilder().setPlacementId(adCode).setParent(container),
                listener != null ? listener : new FeedAdListener() {
                });
    }

    /**
     * Loads the feed ad of a position at the given size into the container, which holds the app's own
     * native ad layout {@code layoutId}; the container shows once the ad does, and leaves its parent on
     * a click when {@code removeIfClicked}.
     */
    public static void loadFeedView(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                    int width, int height, String adCode, AdFeedCallback callback) {
        loadBannerAd(activity, new AdConfigBuilder().setPlacementId(adCode).setParent(container).setWidth(width).setHeight(height),
                new AdContainer.AdListener2() {
                    @Override
                    public void onError(int code, String message) {
                        callback.onAdError(code, message);
                    }

                    @Override
                    public void onAdShow() {
                        container.setVisibility(View.VISIBLE);
                        callback.onAdShow();
                        callback.notifyShown();
                    }

                    @Override
                    public void onAdClicked() {
                        if (removeIfClicked && container.getParent() instanceof ViewGroup) {
                            ((ViewGroup) container.getParent()).removeView(container);
                        }
                    }
                });
    }

    /** Shows the reward video of a position; the callback hears show, reward, skip and the end. */
    public static void loadVideoById(Activity activity, String adCode, meisyw8.IVideoCallback callback) {
        showVideo(SdkFacade.getConfig().createRewardAd(request(adCode), activity), callback);
    }

    /** Shows the reward video of the builder's position. */
    public static void loadVideoAd(Activity activity, AdConfigBuilder builder, meisyw8.IVideoCallback callback) {
        loadVideoById(activity, builder.getPlacementId(), callback);
    }

    /** Shows the full-screen video of a position. */
    public static void loadRewardVideoById(Activity activity, String adCode, meisyw8.IVideoCallback callback) {
        showVideo(SdkFacade.getConfig().createVideoAd(request(adCode), activity), callback);
    }

    /** Shows the reward video (flag set) or the full-screen video of a position. */
    public static void loadVideoByFlag(Activity activity, boolean reward, String adCode, meisyw8.IVideoCallback callback) {
        if (reward) {
            loadVideoById(activity, adCode, callback);
        } else {
            loadRewardVideoById(activity, adCode, callback);
        }
    }

    /** Shows the full-screen video of a position when its ad type is 5, else its reward video. */
    public static void loadVideo(Activity activity, int adType, String adCode, meisyw8.IVideoCallback callback) {
        loadVideoByFlag(activity, adType != 5, adCode, callback);
    }

    /** Shows the video of the builder's position: full-screen for ad type 5, else the reward video. */
    public static void loadAdAuto(Activity activity, AdConfigBuilder builder, meisyw8.IVideoCallback callback) {
        loadVideo(activity, builder.getAdType(), builder.getPlacementId(), callback);
    }

    /** Shows the interstitial of the builder's position; the listener hears show, click, dismiss or the error. */
    public static void loadInteractionAdInternal(Activity activity, int interactionType, AdConfigBuilder builder,
                                                 AdRequester.AdListener2 listener) {
        loadInteractionAdByMode(activity, interactionType, builder.getPlacementId(), builder.isLoaded(), listener);
    }

    /** Shows the interstitial of a position, nobody listening. */
    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean cache) {
        loadInteractionAdByMode(activity, interactionType, adCode, cache, null);
    }

    /** Shows the interstitial of a position; the listener hears show, click, dismiss or the error. */
    public static void loadInteractionAdByMode(Activity activity, int interactionType, String adCode, boolean cache,
                                               AdRequester.AdListener2 listener) {
        noxbswbjd7 request = new noxbswbjd7.Builder().adCode(adCode).interactionType(interactionType).build();
        AdRequester requester = SdkFacade.getConfig().createRequester(request, activity);
        if (requester == null) {
            if (listener != null) {
                listener.onError(jqdgxypjt1.INTERACTION_NOT_READY.getCode(), jqdgxypjt1.INTERACTION_NOT_READY.getMsg());
            }
            return;
        }
        requester.setAdListener(listener != null ? listener : new AdRequester.AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    private static noxbswbjd7 request(String adCode) {
        return new noxbswbjd7.Builder().adCode(adCode).build();
    }

    /** Plays a video ad: closing it after it showed ends it well, an error ends it badly. */
    private static void showVideo(AdManager ad, meisyw8.IVideoCallback callback) {
        if (ad == null) {
            if (callback != null) {
                callback.onResponse(false, jqdgxypjt1.REWARD_VIDEO_NOT_READY.getMsg());
            }
            return;
        }
        ad.showAd(new AdManager.AdCallback() {
            private String shownEcpm;

            @Override
            public void onAdShow(String ecpm) {
                shownEcpm = ecpm;
                if (callback != null) callback.onVideoShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onResponse(false, message);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdClosed(String showId) {
                if (callback != null) callback.onResponse(true, shownEcpm);
            }

            @Override
            public void onAdEvent(int eventType, String showId) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
                if (callback != null) callback.onRewardVerify();
            }
        }, false);
    }
}
