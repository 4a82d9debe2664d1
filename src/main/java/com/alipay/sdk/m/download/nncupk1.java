package com.alipay.sdk.m.download;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.charging2.meisyw8;
import com.alipay.sdk.m.ad.okritobr5;

/**
 * The ad module's facade: caches and shows video, interstitial, splash, feed and news-feed ads.
 */
public interface nncupk1 {

    void cacheAd(Activity activity, int type, String adCode);

    boolean isAdCached(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, okritobr5 params);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadVideo(okritobr5 params, meisyw8.IVideoCallback callback);

    void loadVideo(Activity activity, int from, String adUnitId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int from, String adUnitId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(okritobr5 params, meisyw8.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int from, String adUnitId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int from, String adUnitId, String text1, String text2, QfqVideoCallback callback);

    void loadMixVideo(okritobr5 params, meisyw8.IVideoCallback callback);

    void loadFullscreenVideo(okritobr5 params, meisyw8.IVideoCallback callback);

    void loadRewardedVideo(okritobr5 params, meisyw8.IVideoCallback callback);

    void loadInteraction(Activity activity, int from, String adUnitId, QfqInteractionCallback callback);

    void loadInteractionFullAd(okritobr5 params, meisyw8.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int templateType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int templateType, ViewGroup container, int actualWidth, int actualHeight, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also gets the rendered view and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(View view);

        void onDislike();
    }

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean rewarded);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String subType);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
