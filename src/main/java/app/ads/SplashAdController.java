/*
 * Loads, renders and shows a splash ad through the openadsdk TTAdNative API, driven by a waterfall
 * AdLoader. show stores the target container and starts the loader with this controller as its
 * listener. loadAd and renderAd override interface methods and are not called anywhere in this
 * class. loadAd builds the ad slot and passes a filled AdHolder to its callback only after the
 * splash has rendered. renderAd attaches show, click and close handlers and posts the splash view
 * into the container, so show must have set the container first. The instance fields carry the
 * rendered ad, the container and two one-shot flags between these calls, and destroy releases the
 * rendered ad's mediation manager.
 */
package app.ads;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;
import androidx.lifecycle.cvrbxiw2;

import com.alipay.sdk.cleaner2.jqdgxypjt1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.waterfall.AdLoader;
import ads.reward.ResultListener;
import ads.bidding.BiddingReporter;
import ad.feed.AdStatsStore;
import app.ads4.AdManager;
import app.ads5.AdActionReporter;
import app.ads.ecpm.MediationEcpmHelper;
import app.ads.ecpm.OverlayWindowHelper;
import app.adsdk.AdHolder;
import app.adsdk.AdSdkManager;
import com.alipay.sdk.m.ui.ScreenUtils;
import app.charging.ResultCallback;
import app.device.utils.DeviceUtils2;
import app.stats.AdStatsReporter;

public class SplashAdController extends AdActionReporter
        implements ads.loader.AdLoader, ResultListener, AdLoader.AdLoaderListener<AdHolder<CSJSplashAd>, ads.loader.AdLoader.AdListener2> {

    /**
     * Set by renderAd and read later by showSplashView and destroy; it stays null until a render
     * happens, and destroy checks for that.
     */
    private CSJSplashAd splashAd;
    /**
     * Set only by show; renderAd and showSplashView use it without a null check, so show must
     * supply a non-null container before any render.
     */
    private ViewGroup container;
    /**
     * Latches after the first onSplashAdShow, so show statistics and listener.onAdShow run once
     * per controller; nothing resets it.
     */
    private boolean adShown = false;
    /**
     * Latches on the first load or render failure handled by the CSJAdError overload of
     * reportError; nothing resets it, so later failures on this instance send no error callback
     * through that path.
     */
    private boolean errorReported;
    private final AdLoader<AdHolder<CSJSplashAd>, ads.loader.AdLoader.AdListener2> loader;

    public SplashAdController(noxbswbjd7 dataHolder, wvadpygmog1 adData, Activity activity) {
        super(dataHolder, adData, activity, false);
        event = iwnmxscu5.create(dataHolder, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes the empty string, so the loader always gets a non-null id along
        // with the channel.
        loader = new AdLoader<>(channel, 1,
                adId == null ? "" : adId);
        // Tells the SDK manager that the given activity is resumed as soon as the controller is
        // built.
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Runs from the runnable that renderAd posts. It reports SPLASH_CONTAINER_INVISIBLE to the
     * listener and adds nothing unless both the window and the container itself are VISIBLE.
     */
    private void showSplashView(ads.loader.AdLoader.AdListener2 listener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            jqdgxypjt1 error = jqdgxypjt1.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A view can have only one parent, and addView throws IllegalStateException for a view
            // that is still attached, so the splash view is detached from any earlier parent
            // first.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears the container so the splash view ends up as its only child. If getSplashView
            // returns null, nothing is added and no error is reported.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    /**
     * Builds the message by formatting the error type's message, the SDK error code and the SDK
     * message into the pattern from StringDecryptor.decrypt. It then passes the error type's own
     * code to callback.error, and the errorReported latch lets only the first call through.
     */
    private void reportError(jqdgxypjt1 errorType, CSJAdError error,
                             AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        String msg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorType.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(errorType.getErrorCode(), msg);
        }
    }

    /**
     * Does nothing when no ad has rendered or the ad has no mediation manager.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // A fresh holder for each load. It keys BiddingReporter.getInstance below, and the same
        // holder reaches the callback on render success.
        AdHolder<CSJSplashAd> holder = new AdHolder<>();

        // A configured size of 0 means unset and falls back to the screen size. For example, a
        // width of 0 on a 1080-pixel-wide screen requests 1080.
        int width = adData.getAdWidth() != 0 ? adData.getAdWidth() : ScreenUtils.getScreenWidth(getActivity());
        int height = adData.getAdHeight() != 0 ? adData.getAdHeight() : ScreenUtils.getScreenHeight(getActivity());

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation options: sound on at full volume, bidding parameters and ad-stats parameters
        // attached as extras, bid notification on, and the shake button taken from the ad source.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdStatsStore.buildAdParams(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(getSource().isSplashShakeBtn());

        String appId = AdManager.getPlatformId(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        cvrbxiw2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        String splashCode = null;
        // The bottom splash code is read only when a config exists and getIsForceWaterfall() is
        // not 1, so a value of 1 always leaves splashCode null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            cvrbxiw2.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                splashCode = unitedEnable.getSplashBottomCode();
            }
        }

        // Both the platform app id and the bottom code must be non-empty for the extra splash
        // request info to be added; otherwise the slot goes out without it.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashCode)) {
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashCode, appId, null) {
            });
        }

        // The slot uses the source ad id as code id, the size chosen above, and the device id as
        // user id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();

        // The final argument, 3500, is passed as the load timeout in milliseconds.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Load success alone is ignored; the callback waits for the render result.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(jqdgxypjt1.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The holder is filled and success is reported only when a callback exists, so
                // with a null callback a rendered ad is dropped.
                if (callback != null) {
                    holder.set(ad);
                    callback.success(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(jqdgxypjt1.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void show(ViewGroup container, @NonNull ads.loader.AdLoader.AdListener2 listener, boolean useAdWaterfall) {
        // The show call is reported before the container is stored or the loader starts.
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // With useAdWaterfall false, the loader is reset before starting; with true, start runs on
        // the loader's existing state.
        if (!useAdWaterfall) {
            loader.reset();
        }
        loader.start(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull ads.loader.AdLoader.AdListener2 listener) {
        // Same as show with useAdWaterfall false, so the loader is always reset first.
        show(container, listener, false);
    }

    @Override
    public void renderAd(AdHolder<CSJSplashAd> holder, ads.loader.AdLoader.AdListener2 listener) {
        splashAd = holder.get();
        // An empty holder reports SPLASH_UNKNOWN_ERROR straight to the listener, and no handlers
        // are attached.
        if (splashAd == null) {
            jqdgxypjt1 error = jqdgxypjt1.SPLASH_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Reports the best eCPM and the cache list to the BiddingReporter tied to this holder,
            // the same instance that supplied parameters in loadAd.
            BiddingReporter.getInstance(holder).report(
                    getSource().getAdId(),
                    1,
                    manager.getBestEcpm(),
                    manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Only the first show callback is reported
                if (adShown) {
                    return;
                }
                adShown = true;

                String platformTag = null;
                String slotId = null;
                String ecpm = null;
                String requestId = null;

                // Platform tag, slot id, request id and eCPM stay null when no eCPM info is
                // available. Those nulls then flow into the stats id, the reports and
                // listener.onAdShow.
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    platformTag = DeviceUtils2.resolveTypeName(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform, code id and extra value are added to the event only for a
                    // non-empty platform tag, but the eCPM is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platformTag)) {
                        event.platform(platformTag)
                             .codeId(slotId)
                             .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                String statsId = resolveId(platformTag, requestId);

                View splashView = ad.getSplashView();
                // Collects view and window details from the splash view and the event's platform
                // into the event before the show reports go out.
                Map<String, Object> extra = OverlayWindowHelper.buildMap(
                        splashView, event.getPlatform());
                event.collectInfo(extra);

                AdStatsReporter.getInstance().reportShow(
                        statsId, 3, ecpm, platformTag);
                report(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", statsId);

                AdStatsStore.saveAdRecord(
                        event.getType(), platformTag, ecpm);
                // The shown eCPM, possibly null, is fed back to the bidding reporter for this
                // holder.
                BiddingReporter.getInstance(holder).notifyBiddingResult(ecpm);

                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike show, click has no one-shot guard, so every click is counted and
                // forwarded to the listener.
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getSplashShowEcpm(ad);
                String requestId = null;
                String sdkName = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceUtils2.resolveTypeName(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String statsId = resolveId(sdkName, requestId);
                AdStatsReporter.getInstance().reportClick(statsId, 3, sdkName);

                report2(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // Reports the promotion under the resolved SDK name, which is null when no eCPM
                // info exists.
                AdSdkManager.getInstance().reportPromotion(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // Posting defers the visibility check and view insertion to the container's message queue,
        // after the current work, so the checks see the container's state at that time.
        container.post(() -> showSplashView(listener));
    }

    /**
     * This overload reports show-side errors, is not gated by errorReported, and can run many
     * times. It reports the message through report2, then forwards code and message to the
     * listener.
     */
    @Override
    public void reportError(int code, String msg, ads.loader.AdLoader.AdListener2 listener) {
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        // Hands completion to the loader together with this controller and the result callback.
        loader.finish(this, callback);
    }
}
