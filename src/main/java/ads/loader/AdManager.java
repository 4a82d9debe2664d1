/*
 * Routes cache, check and load requests to static methods of AdPreloader and bvwytn1, and adapts
 * the caller's callback types to the listener types those methods take. A request carries an
 * activity, an ad code, and either an integer type or an okritobr5 params object. cacheAd and
 * isAdCached share one mapping from type numbers to AdPreloader methods, so the check for a type
 * pairs with the load for that type. The okritobr5-based loaders first reject invalid params by
 * reporting onResponse(false, null), then build an AdConfigBuilder or forward fields one by one.
 * No state is kept between calls, and each listener checks the caller's callback for null before
 * every forward.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.ad.okritobr5;
import com.alipay.sdk.m.download.nncupk1;
import com.alipay.sdk.charging2.meisyw8;

import ad.cache.AdConfigBuilder;

import app.velmetro.RewardAdListener;

import app.ad.preload.AdPreloader;

import app.ads.splash.FeedAdListener;

import app.charge.VideoShowListener;

import app.ads6.AdRequester;

/**
 * Implements nncupk1, so every public method here is an override whose signature that interface
 * fixes.
 */
public class AdManager implements nncupk1 {
    /**
     * Holds the simple name of the runtime class, so an instance of a subclass yields the
     * subclass's name, not AdManager.
     */
    private final String className = getClass().getSimpleName();

    /**
     * Starts a load for the given type: 0, 1, 3, 4, 5, 6 and 7 each map to one AdPreloader method,
     * and any other value, 2 included, does nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Any Throwable from the preloader is caught and dropped, so the call always returns
        // normally and gives no sign that the load did not start.
        try {
            if (type == 0) {
                AdPreloader.loadInteractionAd(activity, adCode);
            } else if (type == 1) {
                AdPreloader.preloadSplashAd(activity, adCode);
            } else if (type == 3) {
                AdPreloader.loadMixInteractionAd(activity, adCode);
            } else if (type == 4) {
                AdPreloader.loadPrimaryAd(activity, adCode);
            } else if (type == 5) {
                AdPreloader.loadSecondaryAd(activity, adCode);
            } else if (type == 6) {
                AdPreloader.loadCachedAd(activity, adCode);
            } else if (type == 7) {
                AdPreloader.loadFullAd(activity, adCode);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Reports readiness with the check that pairs with cacheAd's load for the same type, e.g. type
     * 4 pairs isPrimaryAdCached with loadPrimaryAd.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            if (type == 0) {
            return AdPreloader.isInteractionCached(activity, adCode);
        } else if (type == 1) {
            return AdPreloader.isSplashCached(activity, adCode);
        } else if (type == 3) {
            return AdPreloader.isMixInteractionCached(activity, adCode);
        } else if (type == 4) {
            return AdPreloader.isPrimaryAdCached(activity, adCode);
        } else if (type == 5) {
            return AdPreloader.isAdCodeCached(activity, adCode);
        } else if (type == 6) {
            return AdPreloader.isAdCached(activity, adCode);
        } else if (type == 7) {
            return AdPreloader.isFullAdReady(activity, adCode);
        }
    } catch (Throwable e) {
    }
    // Reached for unmapped types such as 2 or a negative value, and after a caught Throwable, so
    // false means either not cached or not checkable.
    return false;
    }

    /**
     * Picks a loader by flag precedence. Params with both the mix and full-screen flags set go to
     * loadMixVideo, and only params with neither flag set fall through to loadRewardedVideo. Each
     * target runs its own validity check.
     */
    @Override
    public void loadVideo(okritobr5 params, meisyw8.IVideoCallback callback) {
        if (params.isLoadMixVideo()) {
            loadMixVideo(params, callback);
        } else if (params.isLoadFullScreenVideo()) {
            loadFullscreenVideo(params, callback);
        } else {
            loadRewardedVideo(params, callback);
        }

    }

    @Override
    public void loadVideoWithDialog(okritobr5 params, meisyw8.IVideoCallback callback) {
        // Invalid params end the call here with onResponse(false, null). With a null callback this
        // becomes a silent return.
        if (params.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Forwards the three RewardAdListener events unchanged, so a null caller callback never
        // causes a listener call to throw.
        RewardAdListener listener = new RewardAdListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onResponse(b, s);
                }
            }

            @Override
            public void onVideoShow(String from) {
                if (callback != null) {
                    callback.onVideoShow(from);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 takes a description, number and unit; other types take two texts
        if (params.getDialogType() == 1) {
            com.alipay.sdk.m.v.bvwytn1.έ(params.getActivity(), params.getAdType(), params.getAdCode(), params.getPreDesc(),
                    params.getNumber(), params.getUnit(), listener);
        } else {
            com.alipay.sdk.m.v.bvwytn1.㟀(params.getActivity(), params.getAdType(), params.getAdCode(), params.getText1(),
                    params.getText2(), listener);
        }
    }

    /**
     * Hands the whole params object to AdPreloader.preloadAds without the validity check that the
     * load methods apply.
     */
    @Override
    public void cacheMixVideo(Activity activity, okritobr5 params) {
        AdPreloader.preloadAds(activity, params);
    }

    @Override
    public void loadMixVideo(okritobr5 params, meisyw8.IVideoCallback callback) {
        if (params.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The caller's callback is passed straight through, not wrapped, so any null handling from
        // here on rests with bvwytn1.
        com.alipay.sdk.m.v.bvwytn1.㠛(params, callback);
    }

    /**
     * Warms two codes: adCode2 through the check-and-load pair used for type 5, and adCode through
     * the pair used for type 4. The second code is handled first, a null or empty code is skipped,
     * and a code that is already cached is not loaded again, so two calls in a row issue at most
     * one load per code.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        if (!TextUtils.isEmpty(adCode2)) {
            if (!AdPreloader.isAdCodeCached(activity, adCode2)) {
                AdPreloader.loadSecondaryAd(activity, adCode2);
            }
        }
        if (!TextUtils.isEmpty(adCode)) {
            if (!AdPreloader.isPrimaryAdCached(activity, adCode)) {
                AdPreloader.loadPrimaryAd(activity, adCode);
            }
        }
    }

    /**
     * Delegates to the wider overload with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int templateType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, templateType, container, 0, 0, adCode, callback);
    }

    /**
     * The listener's string argument is dropped, so the caller sees only the boolean result,
     * through onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int from, String adUnitId, QfqVideoCallback qfqVideoCallback) {
        com.alipay.sdk.m.v.bvwytn1.ጁ(activity, from, adUnitId, (b, s) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(b);
            }
        });
    }

    /**
     * Like the overload above, but the show event is also forwarded, as onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int from, String adUnitId, QfqVideoCallback2 qfqVideoCallback2) {
        com.alipay.sdk.m.v.bvwytn1.ጁ(activity, from, adUnitId, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
    }

    /**
     * Passes the description, number and unit through, and as in loadVideo only the boolean
     * reaches onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int from, String adUnitId, String preDesc, int number, String unit, QfqVideoCallback qfqVideoCallback) {
        com.alipay.sdk.m.v.bvwytn1.έ(activity, from, adUnitId, preDesc, number, unit, (b, s) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(b);
            }
        });
    }

    /**
     * Two-text variant, and here too the string argument of the result is dropped.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int from, String adUnitId, String text1, String text2, QfqVideoCallback qfqVideoCallback) {
        com.alipay.sdk.m.v.bvwytn1.㟀(activity, from, adUnitId, text1, text2, (b, s) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(b);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int from, String adUnitId, QfqInteractionCallback qfqInteractionCallback) {
        // The fourth argument is fixed to true for every call made through this method.
        com.alipay.sdk.m.v.bvwytn1.㳅(activity, from, adUnitId, true, new AdRequester.AdListener2() {

            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
            }

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {

            }

            // Dismissal and error both end in onFinish, so the caller cannot tell a closed ad from
            // a failed one, and the error code and message go no further.
            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(okritobr5 params, meisyw8.IInteractionAdCallback callback) {
        if (params.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds the config from params, using the ad code as placement id, the container as
        // parent, and the auto-cache and auto-backup flags as the loaded and paused settings.
        com.alipay.sdk.m.v.bvwytn1.ۂ(params.getActivity(), new AdConfigBuilder()
                .setPlacementId(params.getAdCode())
                .setParent(params.getContainer())
                .setLoaded(params.isAutoCache())
                .setPaused(params.isAutoBackup()), callback);
    }

    @Override
    public void loadFullscreenVideo(okritobr5 params, meisyw8.IVideoCallback callback) {
        if (params.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = params.getActivity();
        // Settings come from params through AdConfigBuilder, and the listener forwards response,
        // show and skip events to the caller's callback after null checks.
        com.alipay.sdk.m.v.bvwytn1.آ(activity, new AdConfigBuilder()
                .setPlacementId(params.getAdCode())
                .setLandscape(params.isVertical())
                .setLoaded(params.isAutoCache())
                .setPaused(params.isAutoBackup()), new RewardAdListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onResponse(b, s);
                }
            }

            @Override
            public void onVideoShow(String from) {
                if (callback != null) {
                    callback.onVideoShow(from);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int templateType, ViewGroup container, int actualWidth, int actualHeight, String adCode, QfqFeedCallback callback) {
        // Width and height are passed on as given, and the narrower overload supplies 0 for both.
        com.alipay.sdk.m.v.bvwytn1.䇳(activity, templateType, container, actualWidth, actualHeight, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(okritobr5 params, meisyw8.IVideoCallback callback) {
        if (params.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = params.getActivity();
        // The config and listener are built as in loadFullscreenVideo. Only the bvwytn1 method
        // that receives them differs.
        com.alipay.sdk.m.v.bvwytn1.ណ(activity, new AdConfigBuilder()
                .setPlacementId(params.getAdCode())
                .setLandscape(params.isVertical())
                .setLoaded(params.isAutoCache())
                .setPaused(params.isAutoBackup()), new RewardAdListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onResponse(b, s);
                }
            }

            @Override
            public void onVideoShow(String from) {
                if (callback != null) {
                    callback.onVideoShow(from);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Passes the caller's callback through unchanged.
        com.alipay.sdk.m.v.bvwytn1.ত(activity, container, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // With a null callback, the listener below still runs its superclass handling but forwards
        // nothing.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // Each override calls the FeedAdListener superclass first, so its own handling runs before
        // the event reaches the caller. onError forwards code and message unchanged as onAdError.
        com.alipay.sdk.m.v.bvwytn1.ᱡ(activity, container, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback feedCallback) {
        // Calls the same bvwytn1 method with the same listener shape as the four-argument
        // overload.
        com.alipay.sdk.m.v.bvwytn1.ᱡ(activity, container, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // Container, code and callback are passed through unchanged.
        com.alipay.sdk.m.v.bvwytn1.ᮇ(activity, container, adCode, callback);
    }
}
