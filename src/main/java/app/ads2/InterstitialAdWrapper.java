/*
 * Wraps an ATInterstitial ad behind the app's AdController contract. setAdListener or
 * loadAd(listener, force) pass this wrapper to an AdLoader as its AdLoaderListener. That listener
 * role supplies loadAd(LoadCallback), which builds and loads the ATInterstitial, and renderAd,
 * which shows a ready ad with a listener that reports show, click, close and video errors. The
 * interstitialAd field and the inherited event and helper are shared across these steps. Load
 * failures go to the LoadCallback, and display failures go through reportError to the AdListener2.
 */
package app.ads2;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.feed.AdController;

import ad.waterfall.AdLoader;

import ads.loader.LogUtil;

import ads.reward.ResultListener;

import app.ads4.AdManager;

import app.ads5.AdActionReporter;

import app.charging.ResultCallback;

import app.device.utils.DeviceUtils2;


import app.stats.AdStatsReporter;

/**
 * 插屏广告（第三方 SDK）
 */
public class InterstitialAdWrapper extends AdActionReporter implements AdController, ResultListener, AdLoader.AdLoaderListener<ATInterstitial, AdController.AdListener2> {

    /**
     * Created once in the constructor and reused for every load; setAdListener and
     * loadAd(listener, force) only reset and start it.
     */
    private final AdLoader<ATInterstitial, AdListener2> adController;
    public ATInterstitial interstitialAd;

    /**
     * The event is created from the same builder with the constant 5, which is also given to the
     * AdLoader and to AdManager.saveDisplayCount.
     */
    public InterstitialAdWrapper(noxbswbjd7 builder, wvadpygmog1 source, Activity activity) {
        super(builder, source, activity, true);
        trackFlags(0.13649609667862594, false, false);
        this.event = iwnmxscu5.create(builder, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trackInt(62213227, "");
        // A null ad id becomes "", so the AdLoader never receives null.
        adController = new AdLoader<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh ATInterstitial is built for each load from the current activity and the source's
        // ad id, replacing whatever the field held.
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());

        trackFlags(0.3249103769037761, false, false);
        // Registered before load() runs at the end of this method, so the load outcome reaches
        // this listener. The listener reads the interstitialAd field, not a captured copy, so a
        // later load reassigns the instance that an earlier listener checks.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Loaded counts as success only if the instance is non-null and reports isAdReady.
                // Otherwise the callback gets error 12300, the same code used for load failures.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    buildTag(-7439978816225910458L, 0.46149738204092305, 0.39390874F, 5653144007263353707L);
                    if (callback != null) {
                        callback.success(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    emptyTag();
                    if (callback != null)
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                buildTag(-3603193112038037265L, 0.47149279334825733, 0.27982348F, -1820674112628805645L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On a failed load the helper dialog is dismissed first. The callback then gets
                // 12300 with a message built from the SDK error code and its full error info.
                closeAdSafely(InterstitialAdWrapper.this);
                logEvent(3863860785071932118L, "");
                if (callback != null) {
                    String info = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, info);
                }
                buildTag(2198043177874321133L, 0.9014155722338485, 0.39529592F, 74131577067706590L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void markIdle() {
            }

            public static String emptyTag() {
                return "";
            }

            public static String composeTag(boolean z, double d, long l) {
                return "";
            }

            public static void logEvent(long l, String s) {
            }

            public static String buildTag(long l, double d, float f, long l1) {
                return "";
            }
        });

        logAdEvent("");
        // The result comes through the listener set above, not as a return value.
        interstitialAd.load();
    }

    @Override
    public void renderAd(ATInterstitial adData, AdListener2 listener) {
        // Any open helper dialog is dismissed before a new show is attempted.
        dismissAd();
        trackFlags(0.9148889873871323, true, false);
        // Only a non-null, ready ad is shown, after its load listener is replaced by one bound to
        // the caller's AdListener2. Otherwise reportError sends 12500 to that listener.
        if (adData != null && adData.isAdReady()) {
            adData.setAdListener(createListener(listener));
            adData.show(getActivity());
        } else {
            trackInt(-1012305015, "");
            String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            reportError(12500, errorMsg, listener);
        }
        trackTiming(true, "", 0.08512054179109396);
    }

    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        // Completion is handed to the AdLoader with this wrapper and the caller's ResultCallback.
        adController.finish(this, callback);
        trackInt(-1590927845, "");
    }

    @Override
    public void reportError(int errorCode, String errorMessage, AdListener2 listener) {
        // Reports through report2 with the inherited event, dismisses the helper, then notifies
        // the listener. The listener always receives 12500, whatever errorCode was passed.
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        dismissAd();
        trackTiming(true, "", 0.6798154502493976);
        if (listener != null) {
            listener.onError(12500, errorMessage);
        }
        trackInt(1718346212, "");
    }

    @Override
    public void setAdListener(AdListener2 listener) {
        // Same as loadAd(listener, false), so the AdLoader is always reset before it starts.
        loadAd(listener, false);
        logAdEvent("");
    }

    @Override
    public void loadAd(AdListener2 listener, boolean force) {
        // scheduleRelease, inherited from the superclass, runs before every start.
        scheduleRelease();
        trackInt(-1047947328, "");
        // Without force the AdLoader is reset first; with force it starts from its current state.
        if (!force) {
            adController.reset();
        }
        trackInt(-83261346, "");
        adController.start(this, listener);
    }

    private void dismissAd() {
        // helper is inherited and may be null. The check turns dismissal into a no-op in that
        // case, so dismissAd can be called before any dialog exists.
        if (helper != null) {
            trackInt(-2028816475, "");
            helper.dismiss();
        }
    }

    /**
     * Static forms that take the wrapper explicitly. The show and click listeners call
     * handleClick, and the load-failure listener calls closeAdSafely.
     */
    public static void handleClick(InterstitialAdWrapper ad, ATAdInfo adInfo) {
        ad.reportPlatformInfo(adInfo);
    }

    public static void closeAdSafely(InterstitialAdWrapper ads) {
        ads.dismissAd();
    }

    private void reportPlatformInfo(ATAdInfo adInfo) {
        // A null ad info leaves the event unchanged.
        if (adInfo == null) {
            logAdEvent("");
            return;
        }
        // The event is filled in only when its platform equals the string from StringDecryptor. It
        // then takes the platform name resolved from the network firm id if that name is
        // non-empty, plus the network placement id, the eCPM as text and an extra value.
        if (event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            trackLong(0.5928118F, 7865573103591928474L);
            String resolvedPlatform = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(resolvedPlatform)) {
                event.platform(resolvedPlatform);
            }
            trackFlags(0.3495441709027156, false, true);
            String codeId = adInfo.getNetworkPlacementId();
            double eCPM = adInfo.getEcpm();
            // For example, an eCPM of 12.5 is stored as "12.5".
            String price = String.valueOf(eCPM);
            event.codeId(codeId).ecpm(price).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackLong(0.31471312F, 8192001791801723214L);
    }

    private ATInterstitialExListener createListener(final AdListener2 listener) {
        // Listener bound to one AdListener2 for a single display. Video errors, show, click and
        // close are reported and forwarded to that listener.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setLoading(false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are formatted like load errors and routed through reportError,
                // which dismisses the helper and calls onError with 12500.
                String info = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                setLoading(false);
                LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info);
                reportError(12500, info, listener);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorMsg) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String pId = atAdInfo.getShowId();
                double eCPM = atAdInfo.getEcpm();
                String price = String.valueOf(eCPM);
                recordEvent();
                String sdkName = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                // The platform info is applied to the event before the show report on the
                // following lines, so that report carries the resolved platform, placement id and
                // eCPM.
                handleClick(InterstitialAdWrapper.this, atAdInfo);
                // resolveId is inherited. The id it returns is used for both the show stats report
                // and the event report.
                String eid = resolveId(sdkName, pId);
                AdStatsReporter.getInstance().reportShow(eid, 1, price, sdkName);
                report(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", eid);
                // Counts a display under the same constant 5 used at construction.
                AdManager.saveDisplayCount(5);
                if (listener != null) {
                    String ecpm;
                    try {
                        // The listener receives eCPM times 100 as text: an eCPM of 1.5 becomes
                        // "150.0". price comes from String.valueOf of a double, which parseDouble
                        // reads back; the catch falls back to "0.0".
                        ecpm = String.valueOf(Double.parseDouble(price) * 100);
                        recordEvent();
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0D);
                    } finally {
                        String.valueOf(0.0D);
                    }
                    listener.onAdShow(ecpm);
                }
                setLoading(true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Click handling follows the same order as show: platform info is applied to the
                // event, the click is reported through report2 and forwarded as onAdVideoBarClick,
                // then click stats are sent with the resolved id.
                handleClick(InterstitialAdWrapper.this, adInfo);
                report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                setLoading(true);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String adid = adInfo.getShowId();
                String parseSDK = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                String eid = resolveId(parseSDK, adid);
                recordEvent();
                AdStatsReporter.getInstance().reportClick(eid, 1, parseSDK);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is forwarded only when a listener exists, and it passes the source's ad
                // id.
                if (listener != null) {
                    setLoading(true);
                    listener.onAdClosed(getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void setLoading(boolean flag) {

            }

            public static void recordEvent() {

            }
        };
    }

    public static long trackLong(float f, long j) {
        return 2470925099659755724L;
    }

    public static boolean logAdEvent(String str) {
        return true;
    }

    public static String trackInt(int i, String str) {
        return "";
    }

    public static int trackFlags(double d, boolean z, boolean z2) {
        return -877629172;
    }

    public static String trackTiming(boolean z, String str, double d) {
        return "";
    }

}
