/*
 * Adapts the Pangle TTAdSdk mediation full-screen video ad to the AdController contract, with
 * showing routed through an AdLoader built in the constructor. show hands this adapter to
 * loader.start as its AdLoaderListener, which supplies loadAd and renderAd. loadAd returns a ready
 * ad inside an AdHolder, and renderAd attaches interaction callbacks and displays it. Those
 * callbacks turn show, click, skip and close into stats reports, bidding notifications and
 * AdEventListener calls. The inherited event object collects platform, code id and ecpm for
 * reporting.
 */
package ad.common;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;

import com.alipay.sdk.cleaner2.jqdgxypjt1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.adsdk.AdHolder;
import app.adsdk.AdSdkManager;
import ads.bidding.BiddingReporter;
import app.charging.ResultCallback;
import ads2.AdController;
import app.ads.ecpm.MediationEcpmHelper;
import ad.feed.AdStatsStore;
import app.ads5.AdActionReporter;
import ads.reward.ResultListener;
import app.stats.AdStatsReporter;
import app.device.utils.DeviceUtils2;
import ad.waterfall.AdLoader;

public class PangleFullScreenAdapter extends AdActionReporter implements AdController, ResultListener, AdLoader.AdLoaderListener<AdHolder<TTFullScreenVideoAd>, AdController.AdEventListener> {

    /**
     * Created once per adapter. show starts it and onComplete finishes it with this adapter as the
     * listener.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, AdEventListener> loader;

    /**
     * Cancelled before showing, when the ad shows and on error. stopCountdown allows it to be
     * null.
     */
    private CountDownTimer countdown;

    public PangleFullScreenAdapter(noxbswbjd7 adData, wvadpygmog1 adSource, Activity activity, boolean isTest) {
        super(adData, adSource, activity, isTest);
        // event must exist before loadAd and the report methods run, because they all read or
        // extend it.
        event = iwnmxscu5.create(adData, getAdSourceId(), getSource());
        String chan = getSource().getChannel();
        String id = getSource().getAdId();
        // Only the loader's copy is defaulted to "". loadAd and the bidding reports call getAdId()
        // again directly.
        if (null == id) id = "";
        loader = new AdLoader<>(chan, getAdSourceId(), id);
    }

    /*
     * 销毁
     */
    private void destroyMediationAd(TTFullScreenVideoAd ad) {
        // Safe to call with a null ad or an ad without a mediation manager. Both are skipped.
        if (null != ad) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (null != manager) {
                manager.destroy();
            }
        }
    }

    /*
     * 关闭
     */
    private void handleAdClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        String mediationId = null;
        // Ecpm info is read before destroyMediationAd runs, while the manager still exists.
        MediationAdEcpmInfo info = MediationEcpmHelper.getFullScreenShowEcpm(ad);
        if (null != info) {
            mediationId = info.getSlotId();
        }
        // 关闭广告
        if (null != listener) {
            // Close is signalled through onAdLoaded, carrying the slot id of the network that
            // showed, or null when no show info is available.
            listener.onAdLoaded(mediationId);
        }
        // 销毁广告
        destroyMediationAd(ad);
    }

    private void onBeforeShow() {
        stopCountdown();
    }

    /*
     * 停止倒计时
     */
    private void stopCountdown() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    /*
     * 跳过
     */
    private void notifySkip(AdEventListener listener) {
        if (null != listener) {
            listener.onSkip();
        }
    }

    /*
     * 显示
     */
    private void reportAdShow(AdHolder<TTFullScreenVideoAd> hold, AdEventListener listener) {
        // Runs from the onAdShow callback. Platform, code id and ecpm are added to event before
        // report sends it.
        TTFullScreenVideoAd ad = hold.getAd();
        // 暂停计时
        stopCountdown();
        String requestId = null;
        String reportName = null;
        String ecpm = null;
        // 获取渠道信息
        MediationAdEcpmInfo info = MediationEcpmHelper.getFullScreenShowEcpm(ad);
        if (null != info) {
            reportName = DeviceUtils2.resolveTypeName(info.getSdkName(), info.getCustomSdkName());
            // The platform and code id are set only when a type name resolves. The ecpm below is
            // recorded whenever info exists.
            if (!DeviceUtils2.isNullOrEmpty(reportName))
                event.platform(reportName).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            event.ecpm(ecpm);
        }
        // resolveId combines the resolved network name and request id. Both may be null when no
        // show info exists.
        String sourceName = resolveId(reportName, requestId);
        // 展示上报
        AdStatsReporter.getInstance().reportShow(sourceName, getReportType(), ecpm, reportName);
        // 通知bidding展示结果
        BiddingReporter.getInstance(hold).notifyBiddingResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        report(event, getAdTypeName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sourceName);
        AdStatsStore.saveAdRecord(event.getType(), reportName, ecpm);
    }

    /*
     * 点击
     */
    private void reportAdClick(TTFullScreenVideoAd ad, AdEventListener listener) {
        // The click event is reported before channel info is gathered, so it is sent even when no
        // ecpm info exists.
        report2(event, getAdTypeName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // 获取渠道信息
        String reqId = null;
        String reportName = null;
        MediationAdEcpmInfo info = MediationEcpmHelper.getFullScreenShowEcpm(ad);
        if (null != info) {
            reqId = info.getRequestId();
            reportName = DeviceUtils2.resolveTypeName(info.getSdkName(), info.getCustomSdkName());
        }
        String sourceName = resolveId(reportName, reqId);
        // 点击上报
        AdStatsReporter.getInstance().reportClick(sourceName, getReportType(), reportName);
        AdSdkManager.getInstance().reportPromotion(reportName, getAdSourceId());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created first so its BiddingReporter params can go into the slot. The same
        // holder later carries the loaded ad.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        // Volume 0.5 and bid notification are fixed. Two extra objects attach the bidding params
        // and the AdStatsStore params for this event type.
        slotBuilder = slotBuilder.setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams()).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsStore.buildAdParams(event.getType()));
        // Reward fields are set only for a positive amount. Otherwise the slot has no reward.
        if (null != adData && adData.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adData.getRewardAmount()).setRewardName(adData.getRewardName());
        }
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(1);
        AdSlot adSlot = builder.setMediationAdSlot(slotBuilder.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                jqdgxypjt1 errorCode = jqdgxypjt1.INTERACTION_LOAD_ERROR;
                // Combines the local error message, the SDK error code and the SDK message through
                // a decrypted format string.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            // Success is reported only from the cached callback below, so this load callback does
            // nothing.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (null != ad) {
                    MediationBaseManager manager = ad.getMediationManager();
                    // The ad counts as loaded only when its mediation manager reports ready. Any
                    // other case falls through to the not-ready error.
                    if (null != manager && manager.isReady()) {
                        if (callback != null) {
                            // The ad is stored in the holder only when there is a callback to
                            // receive it.
                            holder.setAd(ad);
                            callback.success(getSource().getAdId(), holder);
                        }
                        return;
                    }
                }
                jqdgxypjt1 errorCode = jqdgxypjt1.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                // Destroys the unready ad, or does nothing when the ad is null.
                destroyMediationAd(ad);
            }
        });
    }

    @Override
    public void show(@NonNull AdEventListener listener, boolean isTest) {
        // The countdown is stopped before the loader starts, so it cannot fire during showing.
        onBeforeShow();
        // A normal show resets the loader. Test calls, including addListener, start it with its
        // current state kept.
        if (!isTest) {
            loader.reset();
        }
        loader.start(this, listener);
    }

    @Override
    public void addListener(@NonNull AdEventListener listener) {
        // Registering a listener triggers a test-mode show.
        show(listener, true);
    }

    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        loader.finish(this, callback);
    }

    @Override
    public void renderAd(AdHolder<TTFullScreenVideoAd> hold, AdEventListener listener) {
        TTFullScreenVideoAd ad = hold.getAd();
        // An empty holder is reported as an unknown error and nothing is displayed.
        if (null == ad) {
            jqdgxypjt1 errorCode = jqdgxypjt1.INTERACTION_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (null != manager) {
            // Bidding is reported with the manager's best ecpm and cache list before the ad is
            // shown.
            BiddingReporter.getInstance(hold).report(getSource().getAdId(), getAdSourceId(), manager.getBestEcpm(), manager.getCacheList());
        }
        // Listeners are attached before showFullScreenVideoAd so the show callback cannot be
        // missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdShow(hold, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void reportError(int code, String message, AdEventListener listener) {
        // The countdown is cancelled and a failure event is reported before the listener hears the
        // error.
        stopCountdown();
        report2(event, getAdTypeName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Fixed source id used for event creation, the loader, bidding reports and promotion reports.
     */
    public int getAdSourceId() {
        return 7;
    }

    /**
     * Fixed report type passed with every show and click stats report.
     */
    public int getReportType() {
        return 4;
    }

    public String getAdTypeName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
