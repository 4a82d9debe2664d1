/*
 * Adapts ad loading to the AdService interface for one Activity. The boolean checks pass a fixed
 * ad-type number to checkAdAvailable, which picks an ad with app.ads4.AdManager.selectAd and asks
 * AdLoader whether it is available. The load-style methods build a noxbswbjd7 request from the ad
 * code and hand it to an AdFactory or SdkFacade loader. If the loader's result is a
 * ResultListener, they attach a ResultCallback that relays success or error to the caller's
 * Callback; otherwise they report error 500 at once. Each load-style method returns this, so the
 * outcome reaches the caller only through the Callback.
 */
package ads2;

import app.charge.StringDecryptor;

import android.app.Activity;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.room.util.mvkshrp3;

import app.charging.ResultCallback;
import ads.AdContainer;
import app.ads5.AdFactory;
import app.ads5.AdRequestResult;
import app.ads6.AdRequester;
import ads.reward.AdService;
import ads.reward.ResultListener;
import app.ads.util.SdkFacade;
import ad.waterfall.AdLoader;

public class AdManager implements AdService {

    /**
     * Passed to every AdFactory and SdkFacade call, and read for display metrics in closeAd and
     * dismissAd; it is fixed for the lifetime of the manager.
     */
    private final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false without consulting AdLoader when selectAd finds no ad for the placement and
     * type; otherwise it passes the ad's channel, the same type and the ad id to
     * AdLoader.checkAvailable. Callers differ only in the type: 3 isLoaded, 7 isConfigured, 4
     * isEnabled, 0 hasPermission and isCached, 1 isVisible, 5 isPlaying.
     */
    private boolean checkAdAvailable(String placementId, int adType) {
        wvadpygmog1 ad = app.ads4.AdManager.selectAd(placementId, adType);

        if (ad == null) {
            return false;
        }

        String channel = ad.getChannel();
        String adUnitId = ad.getAdId();
        // A null ad id becomes an empty string, so AdLoader.checkAvailable never receives null
        // from here.
        adUnitId = adUnitId == null ? "" : adUnitId;

        return AdLoader.checkAvailable(channel, adType, adUnitId);
    }

    @Override
    public boolean isLoaded(String placementId) {
        return checkAdAvailable(placementId, 3);
    }

    @Override
    public AdService loadAd(String adCode, final Callback callback) {
        // Unlike the other loaders, this request sets interactionType 1 and sets no accepted view
        // size.
        noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        AdRequester requester = AdFactory.loadBannerAd(adRequest, activity);
        // Only a ResultListener can report an outcome later. Any other result, including null,
        // gets an immediate error 500. A null callback is checked on every path, so such a caller
        // is never notified.
        if (requester instanceof ResultListener) {
            ((ResultListener) requester).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else if (callback != null) {
            // Reported synchronously, before loadAd returns. The message comes from
            // StringDecryptor rather than from the loader.
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdService preloadAd(String adCode, final Callback callback) {
        // Uses the fixed 1080x1920 accepted size that is shared with showAd, fetchConfig and
        // loadAdWithFallback.
        noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ad.feed.AdController controller = AdFactory.loadAdByCode(adRequest, activity);
        if (controller instanceof ResultListener) {
            ((ResultListener) controller).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdService showAd(String adCode, final Callback callback) {
        noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Differs from preloadAd only in calling AdFactory.loadDirectAd instead of loadAdByCode.
        AdController controller = AdFactory.loadDirectAd(adRequest, activity);
        if (controller instanceof ResultListener) {
            ((ResultListener) controller).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdService playAgainAd(String adCode, final Callback callback) {
        // Always takes the non-waterfall branch, so the request goes through
        // SdkFacade.getConfig().load.
        return loadAdWithFallback(adCode, false, callback);
    }

    @Override
    public AdService fetchConfig(String adCode, final Callback callback) {
        noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Same relay pattern as preloadAd, but the request goes through AdFactory.loadDefaultAd
        // and yields an AdContainer.
        AdContainer container = AdFactory.loadDefaultAd(adRequest, activity);
        if (container instanceof ResultListener) {
            ((ResultListener) container).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isConfigured(String placementId) {
        return checkAdAvailable(placementId, 7);
    }

    @Override
    public AdService closeAd(String adCode, final Callback callback) {
        // Any Throwable from the metrics, the builder, the factory or the caller's own callback is
        // swallowed. The callback may then receive nothing, yet this is still returned.
        try {
            int deviceWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp to pixels, rounding to the nearest pixel. For example, at density 3.0
            // it gives 76*3+0.5=228.5, which truncates to 228, so a 1080 px wide screen requests a
            // width of 852.
            int logoWidthPixels = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            int logoBannerWidth = deviceWidth - logoWidthPixels;

            noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(logoBannerWidth, 0)
                    .build();

            // Uses AdFactory.loadSplashAd. dismissAd builds the same request but sends it to
            // loadBannerAd.
            AdRequestResult result = AdFactory.loadSplashAd(adRequest, activity);
            if (result instanceof ResultListener) {
                ((ResultListener) result).onComplete(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean isEnabled(String placementId) {
        return checkAdAvailable(placementId, 4);
    }

    @Override
    public boolean hasPermission(String placementId) {
        return checkAdAvailable(placementId, 0);
    }

    @Override
    public AdService dismissAd(String adCode, final Callback callback) {
        // Wrapped like closeAd, so failures here are also swallowed and the callback may never
        // run.
        try {
            int deviceWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int logoWidthPixels = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            int logoBannerWidth = deviceWidth - logoWidthPixels;

            noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(logoBannerWidth, 0)
                    .build();

            // The same factory that loadAd calls, but this request carries a width instead of an
            // interactionType.
            AdRequester flowAd = AdFactory.loadBannerAd(adRequest, activity);
            if (flowAd instanceof ResultListener) {
                ((ResultListener) flowAd).onComplete(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean isCached(String placementId) {
        // Passes type 0 just as hasPermission does, so both make the same selectAd and AdLoader
        // call for a given placement.
        return checkAdAvailable(placementId, 0);
    }

    @Override
    public boolean isVisible(String placementId) {
        return checkAdAvailable(placementId, 1);
    }

    /**
     * Unlike checkAdAvailable, the type comes from the caller and is used for both selectAd and
     * AdLoader.fetchResult. When no ad is selected, it returns mvkshrp3(false, null, type) without
     * consulting AdLoader.
     */
    @Override
    public mvkshrp3 getResult(int adExtRequest, String placementId) {
        wvadpygmog1 ad = app.ads4.AdManager.selectAd(placementId, adExtRequest);

        if (ad == null) {
            return new mvkshrp3(false, null, adExtRequest);
        }

        String channel = ad.getChannel();
        String adUnitId = ad.getAdId();
        adUnitId = adUnitId == null ? "" : adUnitId;

        return AdLoader.fetchResult(channel, adExtRequest, adUnitId);
    }

    @Override
    public AdService loadAdWithFallback(String adCode, boolean useWaterfall, final Callback callback) {
        noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdController loader;
        // Both branches go through SdkFacade.getConfig(). The waterfall branch calls
        // loadWithPlacement with null as its second argument, and the other calls load.
        if (useWaterfall) {
            loader = SdkFacade.getConfig().loadWithPlacement(adRequest, null, activity);
        } else {
            loader = SdkFacade.getConfig().load(adRequest, activity);
        }
        // Same relay as the AdFactory paths: a ResultListener loader forwards its outcome, and
        // anything else yields an immediate error 500.
        if (loader instanceof ResultListener) {
            ((ResultListener) loader).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isPlaying(String placementId) {
        // Checks ad type 5 through the shared availability helper.
        return checkAdAvailable(placementId, 5);
    }
}
