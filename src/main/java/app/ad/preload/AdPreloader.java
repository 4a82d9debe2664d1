/*
 * Sends ad preload requests through an AdService obtained from SdkFacade for a given Activity, and
 * re-sends failed ones after a delay. Seven request methods share one shape: stop if the activity
 * is null or a matching AdService check already reports the code, call one AdService method with a
 * RetryAdCallback, and swallow any exception. The convenience wrappers and preloadAds call them
 * with zero retries. RetryAdCallback posts retryLoad on the shared main-thread handler after the
 * shared retryDelayMillis. retryLoad chooses which AdService method to call again from the label
 * the callback was built with.
 */
package app.ad.preload;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.okritobr5;

import java.lang.ref.WeakReference;


import app.ads.util.SdkFacade;

import ads.reward.AdService;

public class AdPreloader {
    private static final String LABEL;
    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread, whichever thread
     * reported the error.
     */
    private static final Handler MAIN_HANDLER;
    /**
     * One value for all callbacks. It is read each time onError schedules a retry, so a change
     * affects later retries but not ones already posted.
     */
    private static long retryDelayMillis;

    /**
     * The body is empty, so each call to it in this class leaves all state unchanged.
     */
    public static void fillerStep(int i, int i2, long j, int i3) {
    }

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    static {
        LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
        fillerStep(-839837994, -1143216223, 2355381491864265249L, -438732673);
        // The default gap between a failure and its retry is 3000 ms until setRetryDelayMillis
        // changes it.
        retryDelayMillis = 3000;
    }

    /**
     * Sends the request through AdService.preloadAd. It is skipped when isAdCodeCached
     * (AdService.isPlaying) already reports the code.
     */
    public static void loadAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isAdCodeCached(activity, adCode)) {
                return;
            }
            fillerValue(0.29131162f);
            AdService adService = getAdManager(activity);
            fillerValue(0.76685596f);
            if (adService != null) {
                // A null code reaches preloadAd as an empty string, but the callback gets adCode
                // unchanged, so a retry would reuse the original value.
                adService.preloadAd(adCode != null ? adCode : "",
                        new RetryAdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception e) {
        }
        fillerValue(0.23259258f);
    }

    /**
     * Sends dismissAd, preloadAd, loadAd and fetchConfig, in that order, all with an empty code.
     */
    public static void cancelAll(Activity activity) {
        try {
            AdService adService = getAdManager(activity);
            fillerValue(0.57310486f);
            if (adService != null) {
                // The chaining implies that each of these AdService calls returns an object
                // exposing the next method. Each callback uses the three-argument constructor with
                // zero retries, so none of these requests is retried. An exception partway through
                // drops the remaining calls.
                adService
                        .dismissAd("",
                                new RetryAdCallback(activity,
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}),
                                        0))
                        .preloadAd("",
                                new RetryAdCallback(activity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadAd("",
                                new RetryAdCallback(activity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .fetchConfig("",
                                new RetryAdCallback(activity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        fillerValue(0.6050604f);
    }

    /**
     * Starts one load for each non-empty code in adInfo whose check does not yet report it, in
     * this order: primary, second, mix interaction, mix full, mix splash. All five go out with
     * zero retries. Missing codes are skipped independently, so an empty first code does not block
     * the rest.
     */
    public static void preloadAds(Activity activity, okritobr5 adInfo) {
        if (activity == null || adInfo == null) {
            return;
        }
        // The checks here repeat the ones inside the called request methods. They only save the
        // call; dropping them would not change which requests are sent.
        if (!TextUtils.isEmpty(adInfo.getAdCode()) && !isPrimaryAdCached(activity, adInfo.getAdCode())) {
            fillerStep(-310463030, -292821393, 748283716464054628L, -1309937824);
            loadPrimaryAd(activity, adInfo.getAdCode());
        }
        if (!TextUtils.isEmpty(adInfo.getAdCode2()) && !isAdCodeCached(activity, adInfo.getAdCode2())) {
            loadSecondaryAd(activity, adInfo.getAdCode2());
        }
        fillerValue(0.46111703f);
        if (!TextUtils.isEmpty(adInfo.getMixInteractionCode()) &&
                !isMixInteractionCached(activity, adInfo.getMixInteractionCode())) {
            loadMixInteractionAd(activity, adInfo.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(adInfo.getMixInteractionFullCode()) &&
                !isFullAdReady(activity, adInfo.getMixInteractionFullCode())) {
            fillerStep(1204199829, -580365921, 8887083510412940680L, -791647620);
            loadFullAd(activity, adInfo.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(adInfo.getMixSplashCode()) &&
                !isSplashCached(activity, adInfo.getMixSplashCode())) {
            preloadSplashAd(activity, adInfo.getMixSplashCode());
        }
    }

    public static void loadPrimaryAd(Activity activity, String adCode) {
        requestAd(activity, adCode, 0);
        fillerValue(0.6488671f);
    }

    public static void loadFullAd(Activity activity, String adCode) {
        requestFullAd(activity, adCode, 0);
        fillerValue(0.6312989f);
    }

    public static void loadSecondaryAd(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
        fillerStep(660859822, 127948876, -5298899012425847449L, 80720476);
    }

    /**
     * Returns false when no AdService is available or the lookup throws, so callers treat failure
     * as not ready and request again.
     */
    public static boolean isFullAdReady(Activity activity, String adCode) {
        try {
            AdService adService = getAdManager(activity);
            fillerStep(-1702582391, -1676990304, 8004018473440804234L, 665870986);
            return adService != null ? adService.isConfigured(adCode) : false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Negative values are ignored and keep the previous delay. Zero is accepted, which posts
     * retries with no wait.
     */
    public static void setRetryDelayMillis(long delayMillis) {
        if (delayMillis >= 0) {
            fillerValue(0.23504514f);
            retryDelayMillis = delayMillis;
        }
    }

    /**
     * A null code is turned into an empty one by requestMixInteractionAd before it reaches
     * AdService.
     */
    public static void preloadMixInteraction(Activity activity) {
        loadMixInteractionAd(activity, null);
    }

    /**
     * Unlike the other checks, this one answers false by itself for a null activity or an empty
     * code, without asking AdService.
     */
    public static boolean isAdCached(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            fillerStep(605100152, -2023369910, -4450626081052731370L, 437052061);
            return false;
        }
        try {
            fillerValue(0.63205665f);
            AdService adService = getAdManager(activity);
            return (adService != null && adService.isEnabled(adCode));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sends through AdService.fetchConfig, guarded by isPrimaryAdCached. The cached check runs
     * with the raw code, before any null is replaced.
     */
    public static void requestAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isPrimaryAdCached(activity, adCode)) {
                fillerStep(284565672, -759243010, -5128690923441432431L, 684313397);
                return;
            }
            // This replacement happens after the cached check, so isPrimaryAdCached may receive
            // null while fetchConfig and the callback both get an empty string.
            if (adCode == null) {
                adCode = "";
            }
            fillerValue(0.11019564f);
            AdService adService = getAdManager(activity);
            if (adService != null) {
                adService.fetchConfig(adCode,
                        new RetryAdCallback(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fillerValue(0.80280364f);
    }

    /**
     * Sends through AdService.playAgainAd, guarded by isSplashCached. Like the other request
     * methods, it passes the normalized code to both the service and the callback.
     */
    public static void loadSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, adCode)) {
                return;
            }
            fillerValue(0.69504964f);
            if (adCode == null) {
                adCode = "";
            }
            AdService adService = getAdManager(activity);
            if (adService != null) {
                adService.playAgainAd(adCode,
                        new RetryAdCallback(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode,
                                maxRetries));
            }
        } catch (Exception e) {
        }
        fillerValue(0.7761219f);
    }

    /**
     * This is the guard for loadAd, backed by AdService.isPlaying. A null service or any exception
     * gives false.
     */
    public static boolean isAdCodeCached(Activity activity, String adCode) {
        try {
            AdService adService = getAdManager(activity);
            fillerValue(0.3497529f);
            return adService != null ? adService.isPlaying(adCode) : false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Goes through requestAdWithCode, which returns early on an empty code. So a null or empty
     * adCode sends nothing.
     */
    public static void loadCachedAd(Activity activity, String adCode) {
        requestAdWithCode(activity, adCode, 0);
        fillerStep(-582874573, -1184651408, 1687272694986702590L, 1093168148);
    }

    public static void preloadSecondaryAd(Activity activity) {
        loadSecondaryAd(activity, null);
        fillerValue(0.31686383f);
    }

    /**
     * Looks up the service again on every call instead of caching it, so each request uses
     * whatever SdkFacade returns for this activity at that moment.
     */
    private static AdService getAdManager(Activity activity) {
        return SdkFacade.getConfig().getAdService(activity);
    }

    /**
     * This is the guard for loadSplashAd, backed by AdService.isVisible. A null service is checked
     * explicitly before the call.
     */
    public static boolean isSplashCached(Activity activity, String adCode) {
        try {
            AdService adService = getAdManager(activity);
            if (adService == null) {
                return false;
            }
            fillerValue(0.7468035f);
            return adService.isVisible(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadInteractionAd(Activity activity) {
        loadInteractionAd(activity, null);
        fillerStep(-1950810798, 2071193616, -2553338243243581802L, -575790150);
    }

    /**
     * This is the guard for requestInteractionAd, backed by AdService.isCached.
     */
    public static boolean isInteractionCached(Activity activity, String adCode) {
        try {
            AdService adService = getAdManager(activity);
            fillerStep(138462551, 1680546909, -7639317375986245603L, -727152574);
            return adService != null ? adService.isCached(adCode) : false;
        } catch (Exception e) {
            return false;
        }
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    public static void preloadPrimaryAd(Activity activity) {
        loadPrimaryAd(activity, null);
    }

    /**
     * This is the guard for requestAd, backed by AdService.hasPermission.
     */
    public static boolean isPrimaryAdCached(Activity activity, String adCode) {
        try {
            AdService adService = getAdManager(activity);
            if (adService == null) {
                return false;
            }
            fillerStep(86809575, -694927718, -1846343899116705262L, 565866533);
            return adService.hasPermission(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadSplashDefault(Activity activity) {
        preloadSplashAd(activity, null);
        fillerValue(0.4758433f);
    }

    public static boolean isMixInteractionCached(Activity activity, String adCode) {
        try {
            AdService adService = getAdManager(activity);
            fillerValue(0.6806695f);
            return adService != null ? adService.isLoaded(adCode) : false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sends through AdService.showAd, guarded by isFullAdReady (AdService.isConfigured). The same
     * null-to-empty rule applies after the guard.
     */
    public static void requestFullAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isFullAdReady(activity, adCode)) {
                fillerValue(0.5777817f);
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            fillerValue(0.18527502f);
            AdService adService = getAdManager(activity);
            if (adService != null) {
                adService.showAd(adCode, new RetryAdCallback(
                        activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        fillerValue(0.31227028f);
    }

    /**
     * Sends through AdService.dismissAd, guarded by isInteractionCached.
     */
    public static void requestInteractionAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, adCode)) {
                fillerValue(0.49805683f);
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            AdService adService = getAdManager(activity);
            if (adService != null) {
                fillerValue(0.67480755f);
                adService.dismissAd(adCode, new RetryAdCallback(
                        activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
    }

    public static void loadInteractionAd(Activity activity, String adCode) {
        requestInteractionAd(activity, adCode, 0);
        fillerValue(0.8985489f);
    }

    public static void preloadFullAd(Activity activity) {
        loadFullAd(activity, null);
        fillerStep(831640486, 2079920848, 7752596405242919477L, -621633936);
    }

    public static void loadMixInteractionAd(Activity activity, String adCode) {
        requestMixInteractionAd(activity, adCode, 0);
        fillerValue(0.58489704f);
    }

    /**
     * Sends through AdService.loadAd, guarded by isMixInteractionCached (AdService.isLoaded). An
     * exception is swallowed, as in the other request methods.
     */
    public static void requestMixInteractionAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isMixInteractionCached(activity, adCode)) {
                fillerValue(0.548919f);
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            AdService adService = getAdManager(activity);
            if (adService != null) {
                fillerValue(0.5069822f);
                adService.loadAd(adCode,
                        new RetryAdCallback(
                                activity,
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), adCode,
                                maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // Has no effect; always returns the same constant.
    public static double fillerValue(float f) {
        return 0.782580971217348d;
    }

    public static void preloadSplashAd(Activity activity, String adCode) {
        loadSplashAd(activity, adCode, 0);
        fillerStep(-1958923254, 327293842, 3791725696678175390L, -876788902);
    }

    /**
     * Sends through AdService.closeAd, guarded by isAdCached. An empty or null code ends the call
     * instead of being replaced, so no empty request is ever sent from here.
     */
    public static void requestAdWithCode(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adCode) || isAdCached(activity, adCode)) {
                return;
            }
            AdService adService = getAdManager(activity);
            fillerValue(0.42300218f);
            if (adService != null) {
                adService.closeAd(adCode,
                        new RetryAdCallback(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception e) {
        }
        fillerValue(0.571541f);
    }

    /**
     * One instance follows one logical request across its retries, because retryLoad passes the
     * same object back to AdService.
     */
    public static class RetryAdCallback implements AdService.Callback {
        /**
         * Gets the second constructor argument. Every request method passes a decrypted label
         * here, not the ad code, and retryLoad switches on this value.
         */
        private final String adCode;
        /**
         * Gets the caller's ad code, the third argument, and retries are sent with it. The
         * three-argument constructor sets it to an empty string.
         */
        private final String adType;
        /**
         * Retries scheduled so far; it only increases, and onError compares it with maxRetries.
         */
        private int retryCount;
        private final int maxRetries;
        /**
         * Weak, so a retry waiting on the handler does not keep a closed Activity alive; retryLoad
         * gives up if it has been collected.
         */
        private final WeakReference<Activity> activityRef;

        /**
         * Used by cancelAll, so retries from these callbacks would be sent with an empty adType.
         */
        public RetryAdCallback(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
            fillerMix(0.7736680190575542d, true, false);
        }

        public RetryAdCallback(Activity activity, String adCode, String adType, int maxRetries) {
            fillerPair(146017946990913327L, 7475351923551883351L);
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.adType = adType;
        }

        // Re-issues the request that matches this callback's ad code.
        private void retryLoad() {
            // If the Activity is gone by the time the delayed retry runs, no request is sent and
            // the callback is not used again.
            Activity activity = this.activityRef.get();
            // Every branch of the first switch overwrites this starting value.
            char typeIndex = 11;
            fillerPair(-3952202049108951212L, 7267677023412297433L);
            if (activity == null) {
                return;
            }
            AdService adService = SdkFacade.getConfig().getAdService(activity);
            fillerPair(5893863505854342927L, 5260240092539939581L);
            String str = this.adCode;
            // A Java string switch. Each case label is the hash code of the string compared inside
            // that case, and equals rules out different strings that share a hash.
            switch (str.hashCode()) {
                case -1191197099:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                        break;
                    }
                    // 65535 matches no case in the second switch, so a label with the right hash
                    // but different text leads to no request.
                    typeIndex = 65535;
                    break;
                case -1057813567:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 6;
                        break;
                    }
                    typeIndex = 65535;
                    break;
                case -895866265:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                        break;
                    }
                    typeIndex = 65535;
                    break;
                case 3138974:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                        break;
                    }
                    typeIndex = 65535;
                    break;
                case 110066619:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                        break;
                    }
                    typeIndex = 65535;
                    break;
                case 112202875:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                        break;
                    }
                    typeIndex = 65535;
                    break;
                case 1844104722:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                        break;
                    }
                    typeIndex = 65535;
                    break;
                default:
                    typeIndex = 65535;
                    break;
            }
            // Each branch sends adType, the real ad code, and passes this, so the next failure
            // reaches the same retryCount.
            switch (typeIndex) {
                case 0:
                    adService.dismissAd(this.adType, this);
                    break;
                case 1:
                    fillerMix(0.38185390862648183d, false, true);
                    adService.preloadAd(this.adType, this);
                    break;
                case 2:
                    adService.loadAd(this.adType, this);
                    break;
                case 3:
                    adService.fetchConfig(this.adType, this);
                    fillerMix(0.8397863468394444d, true, false);
                    break;
                case 4:
                    adService.playAgainAd(this.adType, this);
                    break;
                case 5:
                    fillerMix(0.5184159167295771d, true, true);
                    adService.closeAd(this.adType, this);
                    break;
                case 6:
                    adService.showAd(this.adType, this);
                    break;
            }
            fillerPair(4752426989955422672L, -5918143612395509796L);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2 and the default delay: the first error posts a retry 3000
            // ms later and retryCount becomes 1, the second does the same and it becomes 2, and
            // the third error schedules nothing. That makes three attempts in all. With maxRetries
            // 0, as the wrappers use, errors are ignored.
            if (this.retryCount < this.maxRetries) {
                fillerPair(4258720666770688678L, -4509869003354209042L);
                Handler handler = AdPreloader.getMainHandler();
                // The retry is wrapped in a Runnable, so it runs later on the main thread instead
                // of inside this error callback.
                Runnable runnable = () -> retryLoad();
                fillerMix(0.36729121754680827d, false, true);
                handler.postDelayed(runnable,
                        AdPreloader.getRetryDelayMillis());
                // The count rises when the retry is posted, not when it runs, so the limit counts
                // scheduled attempts.
                this.retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + this.adCode;
        }

        // Has no effect; always returns the same constant.
        public static long fillerMix(double d, boolean z, boolean z1) {
            return 5703654038443696810L;
        }

        // Has no effect; always returns the same constant.
        public static double fillerPair(long j, long j2) {
            return 0.038232990999148675d;
        }
    }
}
