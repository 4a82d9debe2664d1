/*
 * Runs an ad waterfall. loadAds requests up to five slot types (interstitial, splash, reward,
 * native and feed) through AdService and collects one mvkshrp3 result per slot in the shared
 * results list. Once five results have arrived, it sorts them by eCPM and shows the top one
 * through the loader for that type. If the top result is not a success, it loads a splash ad
 * through a platform channel instead. Show, click, skip and error events go to the caller's
 * Callback, and the final event of a shown ad reaches deliverResult, which reports the shown and
 * cached ad types. A preloader runs while results are pending, and the ranked results are sent as
 * an analytics event.
 */
package ad.waterfall;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.noxbswbjd7;
import androidx.core.telephony.mbms.yug7;
import androidx.core.text.wvadpygmog1;
import androidx.room.util.mvkshrp3;

import com.alipay.sdk.rewards.SplashAdActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads2.AdController;


import adpreload.PreloadFactory;

import ads.loader.AdLoader;

import ads.reward.AdService;

import app.ad.preload.AdHelper;

import app.velmetro.SlotRequest;

import app.ads.util.SdkFacade;

import app.ads4.AdCallbackAdapter;
import app.ads4.AdManager;

import app.ads5.AdFactory;

import app.ads6.AdRequester;

import app.device.AnalyticsHelper;



/**
 * 广告瀑布流，负责协调多个广告平台的轮询、竞价和展示。
 * <p>
 * 五个广告位的结果全部返回后按 eCPM 排序；最优结果加载失败时改用兜底广告。
 */
public class AdWaterfall implements app.velmetro.SlotRequest {

    /** 广告加载超时时间（毫秒） */
    private static long AD_LOAD_TIMEOUT = 10000;

    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whatever thread
     * calls loadAds.
     */
    private final Handler mainHandler;
    /**
     * Collects one entry per failed fetch and per fallback failure. Its whole text becomes the
     * error message when the fallback path fails.
     */
    private final StringBuilder errorLog;
    private final Activity activity;
    private final PreloadFactory.Preloader preloader;
    private final AdService cacheManager;
    /**
     * Results of the current round. It is cleared at the start of loadAds, filled by the collect
     * methods and sorted in place by selectBestAd, so after sorting its order is the ranking.
     */
    private final List<mvkshrp3> results;
    private final String interstitialCode;
    private final String splashCode;
    private final String rewardCode;
    private final String nativeCode;
    private final String feedCode;

    /**
     * Set by loadAds. reportResults subtracts it from the current time to report how long the
     * round took.
     */
    private long startTime;

    /**
     * Leaves the native, feed and interstitial codes null, so fetchAd records an immediate failure
     * for those three slots.
     */
    public AdWaterfall(Activity activity, String splashCode, String rewardCode) {
        this(activity, splashCode, rewardCode, null);
    }

    public AdWaterfall(Activity activity, String splashCode, String rewardCode, String nativeCode) {
        this(activity, splashCode, rewardCode, nativeCode, null);
    }

    /**
     * Passes a null interstitial code, so the interstitial slot always counts as a failed result.
     */
    public AdWaterfall(Activity activity, String splashCode, String rewardCode, String nativeCode, String feedCode) {
        this(activity, null, splashCode, rewardCode, nativeCode, feedCode);
    }

    /**
     * 创建广告瀑布流实例。
     *
     * @param activity         用于广告展示的 Activity
     * @param interstitialCode 插屏广告代码
     * @param splashCode       开屏广告代码
     * @param rewardCode       激励视频广告代码
     * @param nativeCode       原生广告代码，可为 {@code null}
     * @param feedCode         信息流广告代码，可为 {@code null}
     */
    public AdWaterfall(Activity activity, String interstitialCode, String splashCode, String rewardCode, String nativeCode, String feedCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        results = new ArrayList<>();

        this.activity = activity;
        this.interstitialCode = interstitialCode;
        this.splashCode = splashCode;
        this.rewardCode = rewardCode;
        this.nativeCode = nativeCode;
        this.feedCode = feedCode;
        // The preloader is started and stopped around each round by startTimeout and onTimeout2.
        this.preloader = PreloadFactory.getInstance().create(activity);
        this.cacheManager = SdkFacade.getConfig().createService(activity);
    }

    @Override
    public void loadAd(Callback callback) {
        loadAds(callback, false);
    }

    @Override
    public void loadAds(Callback callback, boolean preload) {
        // The clock and the list are reset before any fetch starts, because fetchAd can call back
        // synchronously (empty code or cached success). A result from this round could then be
        // wiped by a later clear or be measured against an old start time.
        startTime = System.currentTimeMillis();
        results.clear();

        // Starts the preloader and arms the timeout before the requests, so a synchronous
        // completion inside the fetch calls below can stop it.
        startTimeout();

        // Each slot's callback adds its result and checks whether all five are in. The lambda
        // captures callback and preload so the winning loader can use them.
        fetchAd(1, interstitialCode, result -> collectInterstitialResult(callback, preload, result));
        fetchAd(4, splashCode, result -> collectSplashResult(callback, preload, result));
        fetchAd(5, rewardCode, result -> collectRewardResult(callback, preload, result));
        fetchAd(3, nativeCode, result -> collectNativeResult(callback, preload, result));
        fetchAd(7, feedCode, result -> collectFeedResult(callback, preload, result));
    }

    private void startTimeout() {
        preloader.start();
        // The timer only stops the preloader. It does not cancel the fetches or finish the round.
        mainHandler.postDelayed(this::onTimeout2, AD_LOAD_TIMEOUT);
    }

    private void onTimeout2() {
        preloader.stop();
    }

    /**
     * Produces a result for one slot in one of three ways: an immediate failure when the code is
     * empty or null, an immediate hit when the cache already holds a success, or an asynchronous
     * load through the AdService method that matches adType.
     */
    private void fetchAd(int adType, String adCode, LoadCallback loadCallback) {
        if (TextUtils.isEmpty(adCode)) {
            if (loadCallback != null) {
                loadCallback.onLoaded(new mvkshrp3(false, null, adType));
            }
            return;
        }

        // The cache is checked first so an ad that is already loaded skips the network request.
        // Only a successful cached result short-circuits.
        mvkshrp3 result = cacheManager.getResult(adType, adCode);
        if (result.isSuccess()) {
            if (loadCallback != null) {
                loadCallback.onLoaded(result);
            }
            return;
        }

        // One callback serves every type below. On error it logs the code and message and reports
        // failure; on success it reads the result back from the cache instead of building one.
        AdService.Callback fallbackCallback = new AdService.Callback() {

            @Override
            public void onError(int code, String msg) {
                // Each entry combines decrypted labels with the ad code, the error code and the
                // message, and ends with a newline so entries from several slots stay separate.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append("\n");
                if (loadCallback != null) {
                    loadCallback.onLoaded(new mvkshrp3(false, null, adType));
                }
            }

            @Override
            public void onSuccess() {
                if (loadCallback != null) {
                    // onSuccess carries no data, so the freshly cached result is fetched by the
                    // same type and code.
                    loadCallback.onLoaded(cacheManager.getResult(adType, adCode));
                }
            }
        };

        // Type numbers follow the calls in loadAds: 1 interstitial, 3 native, 4 splash, 5 reward,
        // 7 feed. Each type is sent to a different AdService method.
        switch (adType) {
            case 4:
                cacheManager.fetchConfig(adCode, fallbackCallback);
                break;
            case 1:
                cacheManager.playAgainAd(adCode, fallbackCallback);
                break;
            case 3:
                cacheManager.loadAd(adCode, fallbackCallback);
                break;
            case 5:
                cacheManager.preloadAd(adCode, fallbackCallback);
                break;
            case 7:
                cacheManager.showAd(adCode, fallbackCallback);
                break;
            // Any other type is reported as a failure, so the slot still adds one entry towards
            // the five that selectBestAd waits for.
            default:
                if (loadCallback != null) {
                    loadCallback.onLoaded(new mvkshrp3(false, null, adType));
                }
                break;
        }
    }

    /**
     * The five collect methods are identical; each appends its slot's result and lets selectBestAd
     * decide whether the round is complete.
     */
    private void collectInterstitialResult(Callback callback, boolean preload, mvkshrp3 result) {
        results.add(result);
        selectBestAd(callback, preload);
    }

    private void collectSplashResult(Callback callback, boolean preload, mvkshrp3 result) {
        results.add(result);
        selectBestAd(callback, preload);
    }

    private void collectRewardResult(Callback callback, boolean preload, mvkshrp3 result) {
        results.add(result);
        selectBestAd(callback, preload);
    }

    private void collectNativeResult(Callback callback, boolean preload, mvkshrp3 result) {
        results.add(result);
        selectBestAd(callback, preload);
    }

    private void collectFeedResult(Callback callback, boolean preload, mvkshrp3 result) {
        results.add(result);
        selectBestAd(callback, preload);
    }

    /**
     * Runs after every collected result but does its work only on the call that brings the list to
     * exactly five entries.
     */
    private void selectBestAd(Callback callback, boolean preload) {
        // 等待五个广告位全部返回
        if (results.size() != 5) {
            return;
        }

        // All slots have answered, so the preloader is stopped now instead of waiting for the
        // timer.
        onTimeout2();

        // Sorts by eCPM from highest to lowest. Example: eCPM values 2.5 and 1.0 put the 2.5
        // result first. On equal eCPM the left result goes first if it succeeded, else the right
        // one if it succeeded, so at eCPM 0.0 a success ranks above a failure.
        Collections.sort(results, (lhs, rhs) -> {
            double lEcpm = lhs.getEcpm();
            double rEcpm = rhs.getEcpm();
            if (lEcpm > rEcpm) {
                return -1;
            } else if (lEcpm < rEcpm) {
                return 1;
            } else {
                // When both results succeed with equal eCPM, both orderings return -1, so the
                // relative order of such ties is not fixed.
                if (lhs.isSuccess()) {
                    return -1;
                } else if (rhs.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        // Both names refer to the same top-ranked result, which decides between the fallback and
        // the matching type loader.
        mvkshrp3 failResult = results.get(0);
        mvkshrp3 successResult = results.get(0);

        // If the best-ranked result failed, no slot produced a usable ad that outranks it, so the
        // fallback splash channel is tried after the round is reported.
        if (!failResult.isSuccess()) {
            reportResults();
            loadFallbackAd(callback);
            return;
        }

        // Dispatches on the winner's type with the same numbering as fetchAd. A type outside these
        // five shows nothing, but the round is still reported below.
        switch (failResult.getAdType()) {
            case 4:
                loadSplashAd(successResult, callback, preload);
                break;
            case 1:
                loadInterstitialAd(successResult, callback, preload);
                break;
            case 7:
                loadFeedAd(successResult, callback, preload);
                break;
            case 3:
                loadNativeAd(successResult, callback);
                break;
            case 5:
                loadRewardAd(successResult, callback, preload);
                break;
        }

        reportResults();
    }

    /**
     * Builds a flat JSON object with four keys per ranked result, each formed from a decrypted
     * label plus the rank 1 to 5, and adds the elapsed time.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();

        for (int i = 0; i < results.size(); i++) {
            mvkshrp3 result = results.get(i);

            try {
                // Each put can throw JSONException, for example when getEcpm returns NaN or
                // infinity. Errors are caught per result, so one bad result does not drop the
                // others.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                // adCodeOf can return null, and JSONObject.put with a null value removes the key
                // rather than storing null.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adCodeOf(result));
            } catch (Throwable ignored) {
            }
        }

        // The time is taken from loadAds to the moment the fifth result arrives, plus sorting and
        // starting the winner's loader.
        long cost = System.currentTimeMillis() - startTime;

        // The event is sent whether or not the cost can be added. The catch branch and the normal
        // path make the same tracking call.
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable t) {
            AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Maps a result's type back to the ad code given to the constructor. It returns null for a
     * null result or an unknown type.
     */
    private String adCodeOf(mvkshrp3 result) {
        if (result != null) {
            switch (result.getAdType()) {
                case 1:
                    return interstitialCode;
                case 7:
                    return feedCode;
                case 3:
                    return nativeCode;
                case 4:
                    return splashCode;
                case 5:
                    return rewardCode;
            }
        }
        return null;
    }

    /**
     * Builds a 1080x1920 splash slot for the app key and shows it through an SDK manager. A
     * missing manager is reported as error -1. Closing the ad completes the flow through
     * deliverResult with type 4.
     */
    private void loadSplashAd(mvkshrp3 request, Callback callback, boolean preload) {
        noxbswbjd7 slot = new noxbswbjd7.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        ads.AdManager adManager = SdkFacade.getConfig().createManager(slot, activity);
        if (adManager == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adManager.showAd(new ads.AdManager.AdCallback() {


            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdEvent(int event, String info) {

            }

            @Override
            public void onAdShow(String platform) {
                callback.onAdShow(platform);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClosed(String platform) {
                // The platform reported on close becomes the real shown ad id. request supplies
                // the cached type and code.
                deliverResult(4, platform, request, callback);
            }
        }, preload);
    }

    private void loadInterstitialAd(mvkshrp3 request, Callback callback, boolean preload) {
        // Interstitials are shown by starting an activity. Unlike the other loaders, this one
        // checks callback for null before each forward.
        SplashAdActivity.start(activity, interstitialCode, preload, new AdLoader.AdListener2() {

            private String adId;

            @Override
            public void onAdShow(String platform, String info) {
                // The platform from the show event is kept so that onAdClose, which has no
                // argument, can report which ad was shown.
                adId = platform;
                if (callback != null) {
                    callback.onAdShow(info);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                // Closing the interstitial is what ends the flow. Skip and timeout events are not
                // forwarded.
                deliverResult(1, adId, request, callback);
            }
        });
    }

    /**
     * Feed ads are shown through an AdController built from a 1080x1920 slot.
     */
    private void loadFeedAd(mvkshrp3 request, Callback callback, boolean preload) {
        noxbswbjd7 slot = new noxbswbjd7.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        AdController adController = SdkFacade.getConfig().createController(slot, activity);
        if (adController == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adController.show(new AdController.AdEventListener() {

            @Override
            public void onError(int code, String s) {
                callback.onError(code, s);
            }

            @Override
            public void onAdShow(String lowerCase) {
                callback.onAdShow(lowerCase);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String platform) {
                // For feed ads the result is delivered when the ad loads, not when it closes.
                deliverResult(7, platform, request, callback);
            }
        }, preload);
    }

    /**
     * Fallback path used when the best-ranked result failed: it loads a splash ad for splashCode
     * from the type-4 platform source through a channel ad.
     */
    private void loadFallbackAd(Callback callback) {
        noxbswbjd7 slot = new noxbswbjd7.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        // A missing platform source or channel manager ends the round with error -1 and the full
        // accumulated error log as the message.
        wvadpygmog1 source = AdManager.getPlatformAd(4);
        if (source == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The source is tagged with a decrypted name before the channel ad is created from it.
        source.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ads.AdManager adManager = AdFactory.createChannelAd(source, slot, null, activity);
        if (adManager == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // This path calls loadAd with no preload flag, while the splash loader calls showAd with
        // one.
        adManager.loadAd(new ads.AdManager.AdCallback() {

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdEvent(int event, String info) {

            }

            @Override
            public void onAdShow(String platform) {
                callback.onAdShow(platform);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                // The fallback's own error is appended to the log, so the caller gets every
                // failure of the round in one message, always with code -1.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClosed(String platform) {
                // Passes a null request, so deliverResult fills in only the shown id and type 4,
                // with no cached code or type.
                deliverResult(4, platform, null, callback);
            }
        });
    }

    /**
     * Reward ads use an AdCallbackAdapter, so only the forwarded events are overridden. Closing
     * the ad delivers the result with type 5.
     */
    private void loadRewardAd(mvkshrp3 request, Callback callback, boolean preload) {
        noxbswbjd7 slot = new noxbswbjd7.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        ads.AdManager rewardAd = SdkFacade.getConfig().createRewardAd(slot, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.showAd(new AdCallbackAdapter() {

            @Override
            public void onAdShow(String platform) {
                callback.onAdShow(platform);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClosed(String platform) {
                deliverResult(5, platform, request, callback);
            }

            @Override
            public void onAdEvent(int event, String info) {
            }
        }, preload);
    }

    /**
     * Native ads are handled through an AdRequester. Only a listener is attached here, and
     * dismissal completes the flow.
     */
    private void loadNativeAd(final mvkshrp3 request, final Callback callback) {
        noxbswbjd7 slot = new noxbswbjd7.Builder()
                .adCode(nativeCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        AdRequester requester = SdkFacade.getConfig().createRequester(slot, activity);
        if (requester == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requester.setAdListener(new AdRequester.AdListener2() {

            @Override
            public void onDismiss() {
                // The native listener gives no platform id, so the shown id is reported as null.
                deliverResult(3, null, request, callback);
            }

            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    /**
     * Builds the final report for the caller: the shown ad id and showType are always set, while
     * the cached ad code and type are added only when request is non-null and was a success.
     */
    private void deliverResult(int showType, String id, mvkshrp3 request, Callback callback) {
        yug7 info = new yug7();
        info.setRealShowAdCodeId(id);
        info.setShowAdType(showType);
        if (request != null) {
            if (request.isSuccess()) {
                info.setCacheAdCode(adCodeOf(request));
                info.setCacheAdType(request.getAdType());
            }
        }
        callback.onResult(info);
    }

    /**
     * Receives the single mvkshrp3 result that fetchAd produces for one slot, whether immediate,
     * cached or loaded.
     */
    public interface LoadCallback {

        void onLoaded(mvkshrp3 result);

    }
}
