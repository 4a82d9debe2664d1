/*
 * Loads and plays rewarded video ads through the TTAdSdk mediation layer and reports each stage to
 * analytics and bidding. showAd hands this controller and the caller's callback to rewardLoader,
 * and the loader-facing overrides do the work: loadAd(LoadCallback) fetches an ad and succeeds
 * only once its video is cached, and renderAd plays it after checking that the mediation manager
 * is ready. renderAd attaches two interaction listeners. The normal one is tagged with adSlot and
 * reports to the callback given to renderAd, and the play-again one is tagged with playAgainSlot
 * and reports to the callback from setCallback. They share the showing flag, which reportError
 * uses to choose a slot, and the optional tipsDialog overlay.
 */
package ads.reward;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.bkgtrb9;
import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;
import androidx.lifecycle.cvrbxiw2;

import com.alipay.sdk.cleaner2.jqdgxypjt1;
import com.alipay.sdk.m.v.glgesofgi4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.cache.AdOverlayManager;
import ad.feed.AdStatsStore;
import ad.waterfall.AdLoader;
import app.ads.ecpm.MediationEcpmHelper;
import app.ads.ecpm.OverlayWindowHelper;
import app.ads5.AdActionReporter;
import app.adsdk.AdHolder;
import app.adsdk.AdSdkManager;
import app.charging.ResultCallback;
import app.device.utils.DeviceUtils2;
import ads.bidding.BiddingReporter;
import app.stats.AdStatsReporter;

/**
 * 激励视频广告控制器。
 * 管理激励视频广告的加载、展示和再看一个广告功能。
 */
public class RewardVideoAdController extends AdActionReporter implements ads.AdManager, ResultListener, AdLoader.AdLoaderListener<AdHolder<TTRewardVideoAd>, ads.AdManager.AdCallback> {

    /**
     * Sequences loading and showing. It is built from the source channel, the type code 4 and the
     * ad id, and showAd resets it when a cached ad must not be reused.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, ads.AdManager.AdCallback> rewardLoader;

    /**
     * Reporting context for normal playback. onAdShow writes platform, code id and ecpm onto it,
     * and it is the reason passed with every event of the first listener.
     */
    private final iwnmxscu5 adSlot;

    /**
     * Same answer, type and source as adSlot but marked playAgain(true), so events of the
     * play-again listener are reported apart from the first play.
     */
    private final iwnmxscu5 playAgainSlot;


    /**
     * Set true by onAdShow of either listener and cleared only by onVideoError when the failing
     * listener uses adSlot. After a show that ends normally it stays true, so later errors are
     * filed under playAgainSlot.
     */
    private boolean showing;

    /**
     * Only the play-again listener reports to this callback, and it is read when renderAd builds
     * that listener.
     */
    private ads.AdManager.AdCallback listener;


    /**
     * Created in renderAd when the template asks for reward tips. It is shown on ad show, paused
     * on close, stopped on video error and destroyed on skip.
     */
    private AdOverlayManager tipsDialog;

    /**
     * The slots, channel and ad id all come from the inherited getSource(), so the source must
     * already be set once the superclass constructor returns.
     */
    public RewardVideoAdController(noxbswbjd7 answer, wvadpygmog1 viewModel, Activity activity) {
        super(answer, viewModel, activity, true);

        // 用于记录展示埋点的播放的广告链路
        adSlot = iwnmxscu5.create(answer, 4,
                getSource());
        computeWeight(0.9293564F, 0.3889693F, 0.4831737637623388);
        playAgainSlot = iwnmxscu5.create(answer, 4,
                getSource()).playAgain(true);


        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        computeWeight(0.6508184F, 0.40067923F, 0.805159143644681);

        // A null ad id becomes an empty string, so the loader never receives null. Elsewhere
        // getAdId() is passed unchanged, for example as the AdSlot code id.
        rewardLoader = new AdLoader<>(
                channel, 4, adId == null ? "" : adId);
        computeCode(false, false, 5105404753601653705L, 0.6312243F);
    }

    /**
     * 关闭当前广告弹窗。
     */
    private void dismissAd() {
        // helper is inherited from AdActionReporter. With no popup held this does nothing, so it
        // can run before every show, render and error path.
        if (helper != null) {
            cancelDismiss(true);
            helper.dismiss();
        }
    }

    /**
     * 构建激励视频的交互监听器，处理展示、点击、跳过、奖励和关闭回调。
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(iwnmxscu5 reason, AdHolder<TTRewardVideoAd> display, ads.AdManager.AdCallback origin) {
        // The ad is read from the holder once, and every callback below queries ecpm from this
        // same TTRewardVideoAd and destroys it.
        TTRewardVideoAd slot = display.get();
        tag();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {

                showing = true;
                trace(false);

                MediationAdEcpmInfo showEcpm = MediationEcpmHelper.getRewardVideoShowEcpm(slot);
                String cacheKey = null;
                String ecpm = null;
                String requestId = null;
                // Without show ecpm info, cacheKey, ecpm and requestId all stay null and are
                // passed as null to the bidding, stats and record calls below.
                if (showEcpm != null) {
                    cacheKey = DeviceUtils2.resolveTypeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and extra value are written only when a non-empty platform
                    // name resolves, while ecpm and request id are taken whenever show info
                    // exists.
                    if (!DeviceUtils2.isNullOrEmpty(cacheKey)) {
                        trace(false);
                        reason.platform(cacheKey).codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    trace(true);
                    reason.ecpm(ecpm);
                }

                // The overlay info is built from the platform written just above, so this must run
                // after the ecpm block.
                Map<String, Object> info = OverlayWindowHelper.buildInfo(glgesofgi4.ۂ().㠛(), reason.getPlatform());

                reason.collectInfo(info);
                trace(false);

                // ECPM 埋点：记录广告收益数据
                BiddingReporter.getInstance(display).notifyBiddingResult(ecpm);
                // One task key, made from the platform name and request id, links the stats show
                // report to the show event report below.
                String ecpmTaskKey = resolveId(cacheKey, requestId);
                AdStatsReporter.getInstance().reportShow(ecpmTaskKey, 0, ecpm, cacheKey);

                trace(false);

                // 展示埋点
                report(reason, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", ecpmTaskKey);

                AdStatsStore.saveAdRecord(reason.getType(), cacheKey, ecpm);
                app.ads4.AdManager.saveDisplayCount(4);

                trace(true);
                // The caller hears of the show only after all reporting and saving is done.
                if (origin != null) {
                    origin.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    trace(false);
                    tipsDialog.show();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                report2(reason, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , "");
                trace(true);

                MediationAdEcpmInfo showEcpm = MediationEcpmHelper.getRewardVideoShowEcpm(slot);
                String requestId = null;
                String sdkName = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    trace(false);
                    sdkName = DeviceUtils2.resolveTypeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                // Click reporting mirrors onAdShow. The key comes from the resolved SDK name and
                // request id, and both are null when no show ecpm info exists.
                String clickTaskKey = resolveId(sdkName, requestId);
                AdStatsReporter.getInstance().reportClick(clickTaskKey, 0, sdkName);
                trace(false);
                AdSdkManager.getInstance().reportPromotion(sdkName, 4);

                if (origin != null) {
                    origin.onAdVideoBarClick();
                }

                trace(true);
            }


            @Override
            public void onAdClose() {
                report2(reason, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                trace(true);
                MediationAdEcpmInfo showEcpm = MediationEcpmHelper.getRewardVideoShowEcpm(slot);
                // The slot id starts as an empty string, so onAdClosed never receives null when
                // ecpm info is missing.
                String slotId = "";
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                trace(false);

                if (origin != null) {
                    origin.onAdClosed(slotId);
                }

                if (tipsDialog != null) {
                    trace(true);
                    tipsDialog.pause();
                }
                // The mediation reference is released after the caller is notified. Close and
                // video error release it, and a skip does not.
                destroyMediationAd(slot);
                trace(true);
            }

            @Override
            public void onVideoComplete() {
                report2(reason, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(false);
            }

            @Override
            public void onVideoError() {
                // This is a reference comparison, so only the normal-play listener clears showing.
                // If the first play fails, showing becomes false and reportError files under
                // adSlot. If a play-again fails, showing stays true and the error goes under
                // playAgainSlot.
                if (adSlot == reason) {
                    trace(true);
                    showing = false;
                }

                // 视频播放失败
                jqdgxypjt1 error = jqdgxypjt1.REWARD_VIDEO_SHOW_ERROR;
                reportError(error.getErrorCode(), error.getMessage(), origin);
                trace(true);
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
                destroyMediationAd(slot);
            }

            @Override
            public void onRewardArrived(boolean verify, int rewardType, Bundle rewardBundle) {
                // 奖励到账回调
                if (origin instanceof ads.AdManager.RewardCallback) {
                    trace(false);
                    ((ads.AdManager.RewardCallback) origin).onRewardVerify(verify);
                } else if (origin != null) {
                    origin.onRewardVerify();
                }

                trace(false);

            }

            @Override
            public void onSkippedVideo() {
                report2(reason, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                trace(true);
                if (origin != null) {
                    origin.onSkippedVideo();
                }

                // 视频跳过时关闭提示弹窗
                if (tipsDialog != null) {
                    trace(false);
                    tipsDialog.destroy();
                }
            }

            public static int trace(boolean flag) {
                return 696043216;
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }
        };
    }

    /**
     * Checks both the ad and its mediation manager for null, so it can run on an ad whose show
     * failed.
     */
    private void destroyMediationAd(TTRewardVideoAd slot) {
        if (slot != null) {
            computeWeight(0.6419936F, 0.18412054F, 0.9003219684393639);
            // 销毁聚合层广告引用
            MediationRewardManager mediationManager = slot.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        tag();
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {

        // The holder is created before the request so the bidding params attached below are bound
        // to it. It is the same object later handed to callback.success.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();

        cancelDismiss(false);
        // A native loader is created against the current activity on every load.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // This first extra object uses the type of the field adSlot, because the local AdSlot with
        // the same name is only declared further down.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdStatsStore.buildAdParams(adSlot.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true);
        cancelDismiss(false);

        computeCode(true, true, 629899545356936473L, 0.9711098F);
        // The ad is requested muted, at zero volume and without a SurfaceView.
        mediationBuilder = mediationBuilder.setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        computeCode(false, true, -1480608822456892869L, 0.10579282F);

        // 配置了奖励金额时才透传
        if (adData.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adData.getRewardAmount())
                    .setRewardName(adData.getRewardName());
        }
        computeCode(false, false, 4176236120413530477L, 0.3541162F);

        // This local AdSlot hides the field adSlot from here to the end of the method. Orientation
        // maps adData 0 to 1 and any other value to 2, and the user id is the device id from
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId()) // 代码位 Id
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2)// 设置横竖屏
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        tag();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Any held popup is dismissed before the failure is reported. The formatted
                // message combines the library's error message with the SDK's numeric code and
                // message.
                dismissAd();

                loadRatio();
                if (callback != null) {
                    // 广告加载失败
                    jqdgxypjt1 error = jqdgxypjt1.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(error.getErrorCode(), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage(), errorCode, errorMessage));
                }
                idleRatio();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd slot) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Success is reported only once the video is cached. onRewardVideoAdLoad does
                // nothing, so an ad that loads but is not cached never reaches the callback. With
                // a null callback the holder is left empty.
                if (callback != null) {
                    loadRatio();
                    holder.setAd(ad);
                    callback.success(getSource().getAdId(), holder);
                }
            }

            public static float idleRatio() {
                return 0.9573331F;
            }

            public static String label(boolean flag) {
                return "";
            }

            public static long stamp(long value, double factor) {
                return -6548565524003399905L;
            }

            public static int hashOf(String first, int firstCode, String second, int secondCode) {
                return -439668144;
            }

            public static float loadRatio() {
                return 0.002371788F;
            }
        });
        computeCode(true, true, 6746356738594907181L, 0.8388583F);
    }


    @Override
    public void setCallback(ads.AdManager.AdCallback callback) {
        // Only play-again listeners created by later renderAd calls read this, and listeners that
        // are already attached keep the callback they were built with.
        this.listener = callback;
        tag();
    }

    @Override
    public void showAd(@NonNull ads.AdManager.AdCallback callback, boolean cache) {
        dismissAd();
        computeWeight(0.83913666F, 0.6360731F, 0.5777181586971897);
        // With cache false the loader is reset before start. loadAd(AdCallback) always passes
        // true.
        if (!cache) {
            rewardLoader.reset();
        }
        // This controller is handed to the loader as its AdLoaderListener, together with the
        // caller's callback.
        rewardLoader.start(this, callback);
        computeCode(false, true, 3193336454610782621L, 0.43833882F);
    }

    @Override
    public void loadAd(@NonNull ads.AdManager.AdCallback callback) {
        // Loading keeps any cached ad, because it is just showAd with cache true.
        showAd(callback, true);
        tag();
    }

    @Override
    public void renderAd(AdHolder<TTRewardVideoAd> display, ads.AdManager.AdCallback origin) {
        // 已展示的广告先关闭
        dismissAd();

        tag();
        cvrbxiw2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            // 展示提示
            bkgtrb9 localConfig = model.getTemplate();

            if (localConfig != null) {
                tag();
                // tipsDialog is replaced only when the template value matches. Otherwise it keeps
                // the overlay from an earlier render, if there was one.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(localConfig.getShowRewardVideoTips())) {
                    // 展示激励视频提示后播放激励视频方式
                    tipsDialog = new AdOverlayManager(getActivity());
                    tipsDialog.start();
                }
            }
        }

        TTRewardVideoAd slot = display.get();
        cancelDismiss(false);

        // A holder with no ad, or an ad whose mediation manager is missing or not ready, goes
        // through reportError and is never shown.
        if (slot == null) {
            // 数据异常：广告对象为空
            jqdgxypjt1 error = jqdgxypjt1.REWARD_VIDEO_UNKNOWN_ERROR;
            computeCode(true, false, -5829244432810374389L, 0.88842314F);
            reportError(error.getErrorCode(), error.getMessage(), origin);
            return;
        }

        // The ready manager also supplies the best ecpm and the cache list for the bidding report
        // that follows.
        MediationBaseManager mediationManager = slot.getMediationManager();
        if (mediationManager == null || !mediationManager.isReady()) {
            jqdgxypjt1 error = jqdgxypjt1.REWARD_VIDEO_NOT_READY;
            computeWeight(0.24350148F, 0.042529523F, 0.5093179331059989);
            reportError(error.getErrorCode(), error.getMessage(), origin);
            return;
        }

        // ECPM 埋点：上报缓存广告的竞价数据
        BiddingReporter.getInstance(display).report(getSource().getAdId(),
                4, mediationManager.getBestEcpm(),
                mediationManager.getCacheList());
        computeWeight(0.5640242F, 0.13200402F, 0.5343045501675395);

        // 普通播放和"再看一个"（playAgain）各用一个交互监听器和 adSlot
        slot.setRewardAdInteractionListener(createInteractionListener(adSlot, display, origin));
        // Play-again events go to the listener from setCallback, not to origin. If none was set,
        // they are still reported, but no callback is invoked.
        slot.setRewardPlayAgainInteractionListener(createInteractionListener(
                playAgainSlot, display, listener));
        slot.showRewardVideoAd(getActivity());
    }


    @Override
    public void onComplete(@NonNull ResultCallback answer) {
        // Completion is passed back to the loader along with this listener.
        rewardLoader.finish(this, answer);
        computeCode(false, true, 7892622607522186628L, 0.6096774F);
    }

    /**
     * An error is filed under playAgainSlot while showing is true and under adSlot otherwise. Any
     * popup is then dismissed before origin.onError, and with a null origin only the report is
     * made.
     */
    @Override
    public void reportError(int code, String message, ads.AdManager.AdCallback origin) {
        // 追踪错误事件
        report2(showing ? playAgainSlot : adSlot,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        computeWeight(0.18812865F, 0.48410243F, 0.2827921812852504);
        dismissAd();

        if (origin != null) {
            origin.onError(code, message);
        }
        computeWeight(0.9450642F, 0.17251116F, 0.824439959815983);
    }

    public static long cancelDismiss(boolean immediate) {
        return 6317843200679502197L;
    }

    public static int computeWeight(float first, float second, double factor) {
        return 1162076945;
    }

    public static String tag() {
        return "kliv";
    }

    public static double computeCode(boolean first, boolean second, long seed, float weight) {
        return 0.15701145455516874;
    }
}
