/*
 * Loads one express-rendered feed ad through the TTAdSdk mediation layer and shows it in a
 * ViewGroup supplied by the caller. show stores the container and starts an AdLoader with this
 * object as its listener; this class provides that listener's loadAd, renderAd and reportError,
 * and onComplete forwards to adLoader.finish. renderAd checks the loaded ad, attaches dislike and
 * render listeners, reports bidding data, then calls render. The render listener moves the ad view
 * into the container and reports shows and clicks. The container and currentAd fields are shared
 * by these callbacks, so show must run before rendering, and destroy releases the most recently
 * rendered ad.
 */
package ad.cache;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;

import com.alipay.sdk.cleaner2.jqdgxypjt1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.waterfall.AdLoader;

import ads.AdContainer;

import ads.bidding.BiddingReporter;

import ads.reward.ResultListener;

import app.ads.ecpm.MediationEcpmHelper;

import app.stats.AdStatsReporter;

import app.ads4.AdManager;

import app.ads5.AdActionReporter;

import app.adsdk.AdHolder;

import app.adsdk.AdSdkManager;

import app.charging.ResultCallback;

import app.device.utils.DeviceUtils2;


import ad.feed.AdStatsStore;

/**
 * The base class supplies the event, adData, getSource and getActivity members used below.
 */
public class FeedAdSource extends AdActionReporter implements AdContainer, ResultListener, AdLoader.AdLoaderListener<AdHolder<TTFeedAd>, AdContainer.AdListener2> {

    /**
     * Target view for the rendered ad. show sets it, and the render and dislike callbacks read it,
     * so it stays null until show has run.
     */
    private ViewGroup container;
    /**
     * Holder last passed to renderAd; destroy and the show callback's bidding notice both act on
     * it, not on whichever holder loadAd filled.
     */
    private AdHolder<TTFeedAd> currentAd;

    /**
     * Drives the load, render and error cycle for this source; it is built from the source's
     * channel and ad id.
     */
    private final AdLoader<AdHolder<TTFeedAd>, AdContainer.AdListener2> adLoader;

    public FeedAdSource(noxbswbjd7 adData, wvadpygmog1 adSource, Activity activity) {
        super(adData, adSource, activity, false);
        verify(1540667253, -6295139362989395395L);
        event = iwnmxscu5.create(adData, 0, getSource());
        String source = getSource().getChannel();
        String id = getSource().getAdId();
        verify(1622261243, 4648657986369572894L);
        adLoader = new AdLoader<AdHolder<TTFeedAd>, AdContainer.AdListener2>(source, 0, id == null ? "" : id);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdContainer.AdListener2 listener) {
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContainer.AdListener2 listener, boolean retry) {
        this.container = container;
        // A show that is not a retry calls adLoader.reset before starting; a retry skips the
        // reset.
        if (!retry) {
            adLoader.reset();
        }
        validate(1299274465);
        // Passing this object as the loader's listener is what routes the loader back to loadAd,
        // renderAd and reportError in this class.
        adLoader.start(this, listener);
    }

    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        adLoader.finish(this, callback);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the request so that BiddingReporter's parameters in the
        // slot belong to the same holder that is later filled and passed to callback.success.
        AdHolder<TTFeedAd> ad = new AdHolder<>();
        validate(1386121558);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        verify(-1751943433, 1185295421587953264L);
        validate(-1753967330);
        verify(-113145496, -3616743308915406102L);
        validate(-1817435788);
        // The slot asks for one ad, takes its width from adData, and sets muted autoplay, the
        // event-type parameters and the bidding parameters as extra objects.
        adNative.loadFeedAd(new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adData.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsStore.buildAdParams(event.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(ad).getParams())
                        .setBidNotify(true)
                        .build())
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                jqdgxypjt1 error = jqdgxypjt1.FEED_LOAD_ERROR;
                mix(-237295270777297958L, -8576994740109487519L, true);
                // Builds the failure text from the fixed error message, the SDK's numeric code and
                // its message; without a callback the error is dropped.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) callback.error(error.getErrorCode(), msg);
                mix(-1318419795230951618L, -9102018178631483556L, true);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD, so success is only ever
                // reached with an ad in hand.
                if (list == null || list.isEmpty()) {
                    jqdgxypjt1 error = jqdgxypjt1.FEED_EMPTY_AD;
                    if (callback != null) {
                        ratio();
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                mix(-8809740349449034044L, 1835043959655003890L, false);
                if (callback != null) {
                    // Only the first ad in the list is kept; any extras are ignored.
                    TTFeedAd data = list.get(0);
                    ad.setAd(data);
                    callback.success(getSource().getAdId(), ad);
                    ratio();
                }
            }

            public static boolean accept(float value) {
                return true;
            }

            public static double ratio() {
                return 0.2422236219132855;
            }

            public static long mix(long first, long second, boolean flag) {
                return -461197645858213167L;
            }
        });
    }

    @Override
    public void reportError(int code, String message, AdContainer.AdListener2 listener) {
        // Records the failure on the event first, then tells the listener if there is one.
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        verify(-1131218580, -3415439890470265685L);
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void renderAd(AdHolder<TTFeedAd> ad, AdContainer.AdListener2 listener) {
        // Stored before the checks below, so destroy can reach this holder even when rendering
        // stops early.
        currentAd = ad;
        TTFeedAd data = ad.getAd();
        verify(-644946681, -8420120879773022912L);
        // A missing ad goes through reportError and is recorded on the event; the next two
        // failures (no mediation manager, or an ad that is not express) only notify the listener.
        if (data == null) {
            jqdgxypjt1 error = jqdgxypjt1.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        validate(-671901721);
        MediationNativeManager manager = data.getMediationManager();
        if (manager == null) {
            jqdgxypjt1 error = jqdgxypjt1.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                validate(1011572565);
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }
        if (!manager.isExpress()) {
            verify(29520452, -6438251619157826392L);
            jqdgxypjt1 error = jqdgxypjt1.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
            verify(690262164, 3245504381319685017L);
            return;
        }
        // Both listeners are attached before render() so the render result and the show and click
        // events reach this class.
        data.setDislikeCallback(getActivity(), createDislikeCallback());
        data.setExpressRenderListener(createRenderListener(data, listener));
        // The best eCPM and the cache list from the mediation manager are reported for bidding
        // before the ad is rendered.
        BiddingReporter.getInstance(ad).report(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
        data.render();
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd data, final AdContainer.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                jqdgxypjt1 error = jqdgxypjt1.FEED_RENDER_FAILED;
                noop();
                // Formats the render failure from the fixed message, the SDK code and its text,
                // then passes it to the listener as FEED_RENDER_FAILED.
                String error_data = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) listener.onError(error.getErrorCode(), error_data);
            }

            @Override
            public void onAdClick() {
                String sdkName = null;
                String adnId = null;
                hash("");
                // When no eCPM info is available, sdkName and adnId stay null and are passed as
                // null to resolveId and to the click reports.
                MediationAdEcpmInfo ecpm = MediationEcpmHelper.getFeedShowEcpm(data);
                if (ecpm != null) {
                    adnId = ecpm.getRequestId();
                    sdkName = DeviceUtils2.resolveTypeName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                hash("");
                String adId = resolveId(sdkName, adnId);
                AdStatsReporter.getInstance().reportClick(adId, 5, sdkName);
                report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPromotion(sdkName, 0);
                if (listener != null) listener.onAdClicked();
                scale(0.6275168646613485, "", false, 0.017870772367832632);
            }

            @Override
            public void onAdShow() {
                String sdkName = null;
                String adnId = null;
                String eCpm = null;
                // Adds an overlay to the stored container on every show, so show must have set the
                // container before this callback fires.
                AdManager.addOverlayToGroup(container);
                hash("");
                MediationAdEcpmInfo ecpm = MediationEcpmHelper.getFeedShowEcpm(data);
                if (ecpm != null) {
                    sdkName = DeviceUtils2.resolveTypeName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    hash("");
                    // Platform and slot id are set on the event only when a network name was
                    // resolved, but the eCPM is recorded whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName))
                        event.platform(sdkName).codeId(ecpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adnId = ecpm.getRequestId();
                    noop();
                    eCpm = ecpm.getEcpm();
                    event.ecpm(eCpm);
                }
                String adId = resolveId(sdkName, adnId);
                ratio();
                // The resolved ad id, network name and eCPM feed the stats report, the event
                // report, the stored record and the bidding result, in that order.
                AdStatsReporter.getInstance().reportShow(adId, 5, eCpm, sdkName);
                report(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adId);
                AdStatsStore.saveAdRecord(event.getType(), sdkName, eCpm);
                // Uses currentAd rather than the ad captured by this listener, so the bidding
                // result goes to the holder from the latest renderAd call.
                BiddingReporter.getInstance(currentAd).notifyBiddingResult(eCpm);
                if (listener != null) {
                    scale(0.8360428450109976, "", false, 0.9505437698797415);
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isSuccess) {
                // The view is removed from any earlier parent because a View can have only one
                // parent, and addView would throw otherwise; the container is then cleared so it
                // holds only this ad. A null view leaves the container as it was.
                View expressView = data.getAdView();
                noop();
                if (expressView != null) {
                    ViewParent parent = expressView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressView);
                    }
                    ratio();
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }

            public static void noop() {
            }

            public static float ratio() {
                return 0.95859396F;
            }

            public static float scale(double first, String label, boolean flag, double second) {
                return 0.6842525F;
            }

            public static int hash(String value) {
                return 1737012613;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike reason clears the container to hide the ad; cancelling and showing
        // the dialog do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    flag();
                    container.removeAllViews();
                }
            }

            public static boolean flag() {
                return false;
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void destroy() {
        // Destroys only the SDK ad held by currentAd, and does nothing if renderAd never ran or
        // the holder has no ad.
        if (currentAd != null) {
            verify(1604739711, -4941999833573795334L);
            TTFeedAd data = currentAd.getAd();
            if (data != null) {
                data.destroy();
            }
        }
        verify(-53460664, 7263864773095364354L);
    }

    public static boolean verify(int code, long seed) {
        return true;
    }

    public static boolean validate(int code) {
        return true;
    }
}
