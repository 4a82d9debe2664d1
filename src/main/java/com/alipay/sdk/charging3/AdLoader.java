package com.alipay.sdk.charging3;

import android.app.Activity;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.alipay.sdk.charging2.meisyw8;
import com.alipay.sdk.cleaner2.jqdgxypjt1;
import com.alipay.sdk.m.ui.ScreenUtils;

import ad.cache.AdConfigBuilder;
import ads.AdContainer;
import ads.AdManager;
import ads2.ChannelAdapterFactory;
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
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76f), 0)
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

    /** Shows the reward video of a position; the callback hears show, reward, skip and the end. */
    public static void loadVideoById(Activity activity, String adCode, meisyw8.IVideoCallback callback) {
        showVideo(SdkFacade.getConfig().createRewardAd(request(adCode), activity), callback);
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
