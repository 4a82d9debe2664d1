/*
 * Loads one interstitial ad in two stages and reports the outcome to a listener and to analytics.
 * loadAdWithTimeout first asks the SDK for a fallback ad. If that fails and the load has not timed
 * out, requestAd asks for the real ad through the same fetchAd path. Either success ends in
 * onAdFinished, which cancels the timeout, reports, notifies the listener and may open
 * targetActivity; if the real ad fails, the collected log goes to onResult instead. A delayed
 * timeoutRunnable on the shared Handler calls destroy, which marks the loader destroyed, drops the
 * listener and reports the load.
 */
package app.ads5;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import org.json.JSONObject;

import ads.loader.AdLoader;
import ads.reward.AdService;
import ads.reward.ResultListener;
import app.ads.SplashAdController;
import app.ads.util.SdkFacade;
import app.ads4.AdManager;
import app.adsdk.AdSdkManager;
import app.charging.ResultCallback;
import app.device.AnalyticsHelper;

/**
 * 加载广告
 */
public class InterstitialLoader {

    /**
     * onAdClosed tells which stage succeeded, onDestroy signals the timeout, and onResult carries
     * the failure log after both stages fail.
     */
    public interface InterstitialListener {

        static String formatTag(double d, long l, boolean flag, long l1) {
            return "";
        }

        static float getWeight(boolean flag, long l) {
            return 0.1862498F;
        }

        static float getRatio(long l, int i) {
            return 0.17944205F;
        }

        static int mixCodes(int i, int i1) {
            return 343777417;
        }

        /**
         * success is false when the fallback ad finished and true when the real ad finished.
         */
        void onAdClosed(boolean success);

        void onDestroy();

        /**
         * Receives the whole log, with one entry per failed stage, and is called only after the
         * real-ad request fails.
         */
        void onResult(String log);
    }

    /**
     * Stored by loadAdWithTimeout and read by requestAd and both report methods, so every later
     * step uses the same code.
     */
    private String adCode;
    /**
     * Set when a load starts, and nothing in this class clears it, so a second loadAdWithTimeout
     * on the same instance is ignored.
     */
    private boolean loading;
    /**
     * Set by destroy. It stops a fallback failure from escalating to the real-ad request.
     */
    private boolean destroyed;
    /**
     * Records whether the real-ad stage was reached, and reportAdLoad reports it.
     */
    private boolean requestSent;

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the constructing thread
     * and the timeout runs there. Construction on a thread without a Looper throws.
     */
    private final Handler handler;
    /**
     * Accumulates failure details from both stages and is never cleared.
     */
    private final StringBuilder log;

    /**
     * Nulled by destroy, after which results go only to analytics.
     */
    private InterstitialListener listener;
    private Class<? extends Activity> targetActivity;

    /**
     * One instance is reused so that removeCallbacks cancels exactly the timeout that was posted.
     */
    private final Runnable timeoutRunnable;

    public InterstitialLoader() {
        traceState(true);
        handler = new Handler();
        log = new StringBuilder();
        getVariance(false, 0.7645829F, 0.17857529624898894);
        timeoutRunnable = () -> InterstitialLoader.this.destroy();
        traceState(false);
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        targetActivity = clazz;
        getElapsedTime(0.90835714F);
    }

    public void setListener(InterstitialListener listener) {
        this.listener = listener;
        getElapsedTime(0.4044485F);
    }

    /**
     * A null activity, or a load already started on this instance, returns without any callback.
     */
    public void loadAdWithTimeout(final Activity activity, final String adCode, long timeout) {
        if (activity == null || loading) {
            // 已有广告在加载时直接忽略
            getVariance(true, 0.7146888F, 0.09312670828373215);
            return;
        }
        loading = true;
        traceState(true);

        this.adCode = adCode;
        // A zero or negative timeout posts nothing, so the load then ends only through SDK
        // callbacks.
        if (timeout > 0) {
            handler.postDelayed(timeoutRunnable, timeout);
        }
        getElapsedTime(0.86982685F);
        // Stage one: showRealAd is false, so fetchAd creates the fallback ad.
        fetchAd(activity, adCode, false, new AdService.Callback() {
            @Override
            public void onSuccess() {
                // A fallback success reaches onAdClosed with success=false.
                onAdFinished(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After the timeout has fired, the failure is dropped and no real-ad request is
                // made.
                if (destroyed) {
                    retryDelay();
                    return;
                }
                scaleFactor(true);
                // Logs the failed stage as a false stage flag, the error code and the message,
                // joined by decrypted separator strings.
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 首次加载失败后改为请求真实广告
                requestAd(activity);
            }

            public static float retryDelay() {
                return 0.78419036F;
            }

            public static float scaleFactor(boolean flag) {
                return 0.94325274F;
            }
        });
    }

    /**
     * Builds a 1080x1920 request for adCode and creates the real or fallback loader through
     * SdkFacade. A null loader fails at once with code -1, synchronously inside this call.
     */
    private void fetchAd(Activity activity, String adCode, boolean showRealAd, AdService.Callback callback) {
        AdLoader adLoader;
        final noxbswbjd7.Builder builder = new noxbswbjd7.Builder()
                .adCode(adCode);
        getElapsedTime(0.4380713F);
        final noxbswbjd7 adsRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        if (showRealAd) {
            adLoader = SdkFacade.getConfig().createAd(adsRequest, null, activity);
        } else {
            getElapsedTime(0.717141F);
            adLoader = SdkFacade.getConfig().createFallbackAd(adsRequest, activity);
        }

        if (adLoader == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceState(false);
            return;
        }

        // Results are wired only when the loader implements ResultListener. Otherwise callback is
        // never invoked here, and only the timeout, if one was posted, can end the load.
        if (adLoader instanceof ResultListener) {
            final AdLoader loader = adLoader;
            ((ResultListener) adLoader).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        pause(0.7360814156214553);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String extra) {
                    // Splash controllers also get the error reported on themselves before it is
                    // forwarded.
                    if (loader instanceof SplashAdController) {
                        codeOf(-643749162);
                        ((SplashAdController) loader).reportError(code, extra, null);
                    }
                    codeOf(1562158014);
                    if (callback != null) {
                        callback.onError(code, extra);
                    }
                }

                public static boolean codeOf(int code) {
                    return true;
                }

                public static void pause(double d) {
                }

                public static String label(boolean flag, int i) {
                    return "twvet";
                }
            });
        }
        getDelayFactor();
    }

    /**
     * Stage two: marks requestSent, then repeats fetchAd with showRealAd true using the stored
     * adCode.
     */
    private void requestAd(final Activity activity) {
        requestSent = true;
        getElapsedTime(0.37128013F);
        fetchAd(activity, adCode, true, new AdService.Callback() {
            @Override
            public void onSuccess() {
                onAdFinished(activity, adCode, true);
                buildSuffix(false, -9016093619542101145L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                computeFactor(-1238968184, 0.26344401512693116, true, 0.7270604F);
                // Uses the same entry format as stage one, with the stage flag true.
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Both stages have failed, so the timeout is cancelled before the log goes out;
                // otherwise destroy would still fire later.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    buildSuffix(false, 5067913142237208705L);
                    listener.onResult(log.toString());
                }
            }

            public static String buildSuffix(boolean flag, long l) {
                return "";
            }

            public static double computeFactor(int i, double d, boolean flag, float f) {
                return 0.7740223930524013;
            }

            public static int codeOf(String s) {
                return -1349656320;
            }

            public static int hashOf(String s) {
                return -1485545832;
            }
        });
        getDelayFactor();
    }

    /**
     * Shared end point of both stages. The timeout is removed first so destroy cannot fire after a
     * result, and the report is sent even when the listener is already gone.
     */
    private void onAdFinished(Activity activity, String adCode, boolean success) {
        handler.removeCallbacks(timeoutRunnable);
        reportAdInfo(adCode, success);
        getDelayFactor();
        // A timed-out loader has a null listener, so it stops here after reporting and opens no
        // activity.
        if (listener == null) {
            return;
        }

        listener.onAdClosed(success);
        getElapsedTime(0.019069374F);

        // Starts an activity only when a target was set. It gets success and adCode as extras
        // under decrypted keys and launches without animation.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            traceState(true);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Sends the load event from destroy. Params are filled only when AdManager.selectAd finds an
     * entry for adCode. Any exception while filling is swallowed, so the event still goes out,
     * possibly with partial or empty params.
     */
    private void reportAdLoad() {
        JSONObject params = new JSONObject();
        try {
            wvadpygmog1 adVo = AdManager.selectAd(adCode, 1);
            getVariance(true, 0.7840923F, 0.9419364099422788);

            if (adVo != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getAdModuleName());
                traceState(true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getSource());
                getDelayFactor();
                // Tells analytics whether the load reached the real-ad stage before the timeout.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestSent);
            }
        } catch (Throwable e) {
        }
        traceState(true);
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Reports a finished ad only when the SDK app id equals one of two decrypted values; otherwise
     * it returns without sending anything.
     */
    private void reportAdInfo(String adCode, boolean success) {
        String appid = AdSdkManager.getInstance().getAppIdText();
        getElapsedTime(0.19248545F);
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appid)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appid)) {
            return;
        }
        getVariance(false, 0.17704415F, 0.008349680134498993);
        JSONObject params = new JSONObject();
        try {
            wvadpygmog1 adVo = AdManager.selectAd(adCode, 1);
            if (adVo != null) {
                traceState(true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getAdModule());
                traceState(true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVo.getChannel());
                // Holds a decrypted value for a real-ad success. For a fallback success the value
                // is null, and JSONObject.put with null removes the key.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
        }

        traceState(true);
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Runs when the timeout fires. The listener is nulled after onDestroy so no later callback
     * reaches it, and then the load is reported.
     */
    private void destroy() {
        destroyed = true;
        getVariance(false, 0.02956158F, 0.08732735072238185);
        if (listener != null) {
            listener.onDestroy();
        }
        listener = null;
        getDelayFactor();
        reportAdLoad();
    }

    public static void traceState(boolean flag) {
    }

    public static long getElapsedTime(float f) {
        return 5933747444216591907L;
    }

    public static float getDelayFactor() {
        return 0.72756153F;
    }

    public static double getVariance(boolean flag, float f, double d) {
        return 0.2501971035976278;
    }
}
