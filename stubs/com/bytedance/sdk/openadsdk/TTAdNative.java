// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// Every load answers at once through the caller's listener: with one ad, or with onError after a
// test called TTAdSdk.setLoadFailure.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    static final int LOAD_ERROR = 20001;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (TTAdSdk.loadFailure != null) {
            listener.onError(LOAD_ERROR, TTAdSdk.loadFailure);
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (TTAdSdk.loadFailure != null) {
            listener.onError(LOAD_ERROR, TTAdSdk.loadFailure);
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (TTAdSdk.loadFailure != null) {
            listener.onError(LOAD_ERROR, TTAdSdk.loadFailure);
            return;
        }
        List<TTFeedAd> ads = Collections.singletonList(new TTFeedAd(slot, context));
        listener.onFeedAdLoad(ads);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (TTAdSdk.loadFailure != null) {
            listener.onError(LOAD_ERROR, TTAdSdk.loadFailure);
            return;
        }
        List<TTNativeExpressAd> ads = Collections.singletonList(new TTNativeExpressAd(slot, context));
        listener.onNativeExpressAdLoad(ads);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (TTAdSdk.loadFailure != null) {
            listener.onSplashLoadFail(new CSJAdError(LOAD_ERROR, TTAdSdk.loadFailure));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(slot, context);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
