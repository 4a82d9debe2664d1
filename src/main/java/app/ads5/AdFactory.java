/*
 * Builds ad objects for a request. Most load methods take an ad descriptor from AdManager, found
 * by a slot number and sometimes by the request's ad code, and pass it to one of a few private or
 * public builders. The builders run the same gates in order: a non-null Activity, the SDK flag
 * from AdSdkManager, and a subset of SdkFacade logger checks. They then match the descriptor's
 * channel string against decrypted names to pick a concrete class, and return null when a gate
 * fails or no name matches. The newSlotRequest variants and createAdView build their objects with
 * no gates at all. The nested Objects class exposes all of this through the SdkFacade.Config and
 * ProviderRegistry interfaces by forwarding each method to one static method here.
 */
package app.ads5;

import app.charge.StringDecryptor;

import android.app.Activity;

import androidx.appcompat.text.dbrcdpbf0;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.util.qkbtr2;

import ad.common.AdVideoAd;
import ad.common.PangleFullScreenAdapter;
import ad.feed.AdController;
import ad.waterfall.AdWaterfall;
import ad.waterfall.ProviderRegistry;
import ad.cache.FeedAdSource;
import ads.AdContainer;
import ads.TtBannerAd;
import ads.bidding.ConfigSource;
import ads.bidding.InteractionAdLoader;
import ads.loader.AdLoader;
import ads.reward.AdService;
import ads.reward.RewardVideoAdController;
import app.velmetro.SlotRequest;
import app.ads.SplashAdController;
import app.ads.splash.SplashAdapter;
import app.ads.util.AdSwitches;
import app.ads.util.SdkFacade;
import app.ads2.InterstitialAdWrapper;
import com.alipay.sdk.cleaner2.WebViewActivity;
import app.ads4.AdManager;
import app.ads6.AdRequester;
import app.ads6.ChannelAdLoaderF;
import app.ad.preload.SplashAdLoader;
import app.adsdk.AdSdkManager;
import app.battery.KsAdLoader;
import app.device.utils.ChannelAdLoader;
import app.device.utils.DeviceUtils2;
import app.diagnostic.RewardVideoWrapper;
import channelloader.AltChannelAdLoader;
import app.envcheck.ChannelAdLoaderD;
import channelreward.ChannelAdLoaderE;

/**
 * Creates ad objects for a request, choosing the implementation by the ad's channel.
 */
public class AdFactory {

    /**
     * Shared by loadNativeAd and loadAdByCode, which differ only in how they fetch adInfo. The
     * gates return early, and the channel match picks one of two classes. A descriptor that passes
     * every gate but matches neither name falls through to the final null.
     */
    private static AdController buildAd(wvadpygmog1 adInfo, noxbswbjd7 request,
                                        Activity activity) {
        // The null Activity check comes first, so no SDK state is read when there is nothing to
        // attach the ad to.
        if (activity == null) {
            logEvent(0.33031434F, "", 0.5517114046758005);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        logEvent(0.55188024F, "", 0.9538796564495932);
        // The logger's isPaused check, which loadSplashAd and buildAdByChannel add, is not part of
        // this gate.
        if (SdkFacade.getLogger().checkState(true)
                || SdkFacade.getLogger().isRestricted()) {
            return null;
        }
        // A descriptor without an ad id skips channel matching entirely and reaches the null
        // return below.
        if (DeviceUtils2.hasAdId(adInfo)) {
            logEvent(0.56830376F, "", 0.36190125051643873);
            // string switch on the channel name, compiled to hash checks
            String str = adInfo.getChannel();
            char c = '\uffff';
            // str.hashCode() throws NullPointerException if the descriptor's channel is null,
            // because only the ad id was checked above.
            int hc = str.hashCode();
            if (hc != -1351223554) {
                if (hc == -868043325 && str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            // Both returns exit before the trailing logEvent, so that call is reached only on the
            // no-match path.
            if (c == 0) return new AdVideoAd(request, adInfo, activity);
            if (c == 1) {
                logEvent(0.4670623F, "", 0.8696928736526525);
                return new InterstitialAdWrapper(request, adInfo, activity);
            }
        }
        logEvent(0.13147867F, "", 0.31576983676000636);
        return null;
    }

    /**
     * Slot 5 is taken from getPlatformAd without the request's ad code. loadAdByCode uses the same
     * slot number but selects by ad code.
     */
    public static AdController loadNativeAd(noxbswbjd7 request, Activity activity) {
        wvadpygmog1 adInfo = AdManager.getPlatformAd(5);
        logEvent(0.9527768F, "", 0.32996168660592273);
        return buildAd(adInfo, request, activity);
    }

    /**
     * Applies the same two gates and two-name match as buildAd, but builds AdRequester types.
     * loadExpressAd (platform slot 3) and loadBannerAd (ad code, slot 3) both end up here.
     */
    public static AdRequester createRewardAd(wvadpygmog1 adInfo,
                                             noxbswbjd7 request, Activity activity) {
        if (activity == null) {
            logEvent(0.027635276F, "", 0.004931428313550867);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        logEvent(0.9336652F, "", 0.15385267142910286);
        if (SdkFacade.getLogger().checkState(true)
                || SdkFacade.getLogger().isRestricted()) {
            return null;
        }
        logEvent(0.9803179F, "", 0.956957804820588);
        // Starts null so that a missing ad id or an unmatched channel returns null without a
        // separate branch.
        AdRequester controller = null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            String str = adInfo.getChannel();
            char c = '\uffff';
            int hc = str.hashCode();
            if (hc != -1351223554) {
                if (hc == -868043325 && str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            // The two ifs are independent, but c holds one value, so at most one of the two
            // constructors runs.
            if (c == 0) {
                controller = new ChannelAdLoader(request, adInfo, activity);
            }
            if (c == 1) {
                logEvent(0.28371787F, "", 0.15767033173704914);
                controller = new KsAdLoader(request, adInfo, activity);
            }
        }
        return controller;
    }

    /**
     * request.getAdCode() runs before buildAd's Activity check, so a null request throws here even
     * when activity is also null.
     */
    public static AdController loadAdByCode(noxbswbjd7 request,
                                            Activity activity) {
        wvadpygmog1 adInfo = AdManager.selectAd(request.getAdCode(), 5);
        return buildAd(adInfo, request, activity);
    }

    /**
     * Unlike the other builders, this one has a single implementation. Any descriptor with an ad
     * id becomes a SplashAdLoader, whatever its channel.
     */
    public static AdRequestResult loadSplashAd(noxbswbjd7 request, Activity activity) {
        if (activity == null) {
            logEvent(0.7885694F, "", 0.46736743917556123);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        logEvent(0.21912444F, "", 0.13987600973533376);
        // Adds isPaused to the two checks the other builders use. Any of the three being true
        // returns null.
        if (SdkFacade.getLogger().checkState(true)
                || SdkFacade.getLogger().isRestricted()
                || SdkFacade.getLogger().isPaused()) {
            return null;
        }
        logEvent(0.8446825F, "", 0.7068689869893482);
        // The descriptor is fetched only after the gates pass, with the request's ad code and slot
        // 0.
        wvadpygmog1 adInfo = AdManager.getFeedPositionAd(request.getAdCode(), 0);
        AdRequestResult controller = null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            controller = new SplashAdLoader(request, adInfo, activity);
        }
        logEvent(0.4755236F, "", 0.49762473997337375);
        return controller;
    }

    /**
     * Accepts only one channel name. Descriptors on any other channel return null, and only the
     * matching one becomes a TtBannerAd.
     */
    public static InteractionAdLoader loadInteractionAd(noxbswbjd7 request, Activity activity) {
        if (activity == null) {
            logEvent(0.61887044F, "", 0.18698219179574116);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        logEvent(0.50026464F, "", 0.4345905789630071);
        if (SdkFacade.getLogger().checkState(true)
                || SdkFacade.getLogger().isRestricted()) {
            return null;
        }
        logEvent(0.38627762F, "", 0.7391078434514705);
        wvadpygmog1 adInfo = AdManager.selectAd(request.getAdCode(), 2);
        // hasAdId runs first because of && short-circuiting, but a descriptor with an id and a
        // null channel still throws on equals.
        if (DeviceUtils2.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new TtBannerAd(request, adInfo, activity);
        }
        logEvent(0.44913673F, "", 0.7126254663458935);
        return null;
    }

    /**
     * Uses platform slot 0. loadDefaultAd reaches the same builder with ad-code slot 0 instead.
     */
    public static AdContainer loadFullscreenAd(noxbswbjd7 request,
                                               Activity activity) {
        wvadpygmog1 adInfo = AdManager.getPlatformAd(0);
        logEvent(0.83974016F, "", 0.3697391561376857);
        // Shares buildAdByChannel's gates, including isPaused, so a paused logger yields null
        // here.
        return buildAdByChannel(request, adInfo, activity);
    }

    /**
     * Fetches platform slot 3 and reuses createRewardAd's gates and channel match.
     */
    public static AdRequester loadExpressAd(noxbswbjd7 request, Activity activity) {
        wvadpygmog1 adInfo = AdManager.getPlatformAd(3);
        logEvent(0.42903787F, "", 0.2979761057886161);
        return createRewardAd(adInfo, request, activity);
    }

    /**
     * Selects slot 1 by ad code and hands off to createInterstitialAd, which can match four
     * channel names.
     */
    public static AdLoader loadFeedAd(noxbswbjd7 request2, Activity activity2) {
        wvadpygmog1 info = AdManager.selectAd(request2.getAdCode(), 1);
        return createInterstitialAd(info, request2, activity2);
    }

    /**
     * Builds an AdWaterfall from three code strings with no Activity, SDK or logger check, so it
     * returns non-null even where the gated builders would not.
     */
    public static SlotRequest newSlotRequest(Activity activity, String splash,
                                              String reward,
                                              String inter) {
        return new AdWaterfall(activity, splash, reward, inter);
    }

    /**
     * Same target as loadExpressAd, but the descriptor comes from the request's ad code rather
     * than the platform slot.
     */
    public static AdRequester loadBannerAd(noxbswbjd7 request, Activity activity) {
        wvadpygmog1 adInfo = AdManager.selectAd(request.getAdCode(), 3);
        logEvent(0.7328332F, "", 0.15278966258795934);
        return createRewardAd(adInfo, request, activity);
    }

    /**
     * The fully qualified ads2.AdManager is needed because the imported AdManager here is
     * app.ads4.AdManager, the descriptor source. This service is created without any gate.
     */
    public static AdService createAdView(Activity activity) {
        return new ads2.AdManager(activity);
    }

    /**
     * All gated builders call this immediately after the Activity check. A false result returns
     * null without logging.
     */
    private static boolean isInitialized() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Accepts a single channel name and passes true as the adapter's fourth argument. Unlike most
     * builders, it runs no SdkFacade logger checks before constructing.
     */
    public static ads2.AdController createDirectAd(wvadpygmog1 info, noxbswbjd7 level2Tool,
                                                   String code2, Activity activity) {
        if (activity == null) {
            logEvent(0.54158795F, "", 0.9669492919082974);
            return null;
        }
        if (!isInitialized()) return null;
        logEvent(0.25942922F, "", 0.48149707532458186);
        // The ad id check short-circuits first, but a non-null descriptor with a null channel
        // would throw on equals.
        if (DeviceUtils2.hasAdId(info)
                && info.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(0.8324944F, "", 0.13204516637913877);
            return new PangleFullScreenAdapter(level2Tool, info, activity, true);
        }
        logEvent(0.6102147F, "", 0.06202124577827206);
        return null;
    }

    /**
     * Slot 4 by ad code. loadNativeExpressAd reaches the same builder with platform slot 4 and
     * null for the channel argument. The builder's match reads adInfo.getChannel() in both cases.
     */
    public static ads.AdManager loadVideoAd(noxbswbjd7 request3, Activity activity) {
        wvadpygmog1 res2 = AdManager.selectAd(request3.getAdCode(), 4);
        logEvent(0.84999186F, "", 0.8440345518350403);
        return createChannelAd(res2, request3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * The public two-name builder for AdContainer types, used by loadFullscreenAd and
     * loadDefaultAd. It applies the three-check logger gate, including isPaused.
     */
    public static AdContainer buildAdByChannel(noxbswbjd7 request2,
                                               wvadpygmog1 adInfo, Activity context) {
        if (context == null) {
            logEvent(0.5640377F, "", 0.7151497243740407);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        logEvent(0.8057515F, "", 0.3844726312458109);
        if (SdkFacade.getLogger().checkState(true)
                || SdkFacade.getLogger().isRestricted()
                || SdkFacade.getLogger().isPaused()) {
            return null;
        }
        logEvent(0.2981813F, "", 0.19331357500635205);
        if (DeviceUtils2.hasAdId(adInfo)) {
            String str = adInfo.getChannel();
            char c = '\uffff';
            int hc = str.hashCode();
            if (hc != -1351223554) {
                if (hc == -868043325 && str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            // FeedAdSource for the first name and ChannelAdLoaderF for the second. The second path
            // logs before returning, and an unmatched name falls through to null.
            if (c == 0) {
                return new FeedAdSource(request2, adInfo, context);
            }
            if (c == 1) {
                logEvent(0.15822983F, "", 0.5911988416491571);
                return new ChannelAdLoaderF(request2, adInfo, context);
            }
        }
        logEvent(0.5246944F, "", 0.09795784190184353);
        return null;
    }

    /**
     * Same as newSlotRequest with a fourth code between reward and inter, passed in that order to
     * AdWaterfall.
     */
    public static SlotRequest newSlotRequestFull(Activity activity, String splash,
                                                 String reward,
                                                 String full,
                                                 String inter) {
        return new AdWaterfall(activity, splash, reward, full, inter);
    }

    /**
     * Reads five codes from c in a fixed order to match the AdWaterfall constructor's parameters.
     * A null c throws before construction.
     */
    public static SlotRequest newSlotRequestFromConfig(Activity activity,
                                                       dbrcdpbf0 c) {
        return new AdWaterfall(activity,
                c.getSplashCode(),
                c.getRewardVideoCode(),
                c.getFullscreenCode(),
                c.getInteractionCode(),
                c.getInteractionFullCode());
    }

    /**
     * Slot 0 chosen by the request's ad code. request8 is dereferenced before the Activity check
     * in buildAdByChannel.
     */
    public static AdContainer loadDefaultAd(noxbswbjd7 request8, Activity activity) {
        wvadpygmog1 adInfo = AdManager.selectAd(request8.getAdCode(), 0);
        return buildAdByChannel(request8, adInfo, activity);
    }

    /**
     * Matches three channel names. Unlike the other builders, a missing ad id returns before any
     * logging. result stays null for an unmatched name.
     */
    public static ads.AdManager createChannelAd(wvadpygmog1 adInfo,
                                                noxbswbjd7 request,
                                                String channel,
                                                Activity activity) {
        if (activity == null) {
            logEvent(0.8502709F, "rsa", 0.05428972860870329);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        logEvent(0.25947678F, "", 0.6735320202269849);
        if (SdkFacade.getLogger().checkState(true)
                || SdkFacade.getLogger().isRestricted()) {
            return null;
        }
        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }
        logEvent(0.72175264F, "", 0.519354495494444);
        ads.AdManager result = null;
        String str = adInfo.getChannel();
        char c = '\uffff';
        int hc = str.hashCode();
        // A three-way cascade: test the first hash, then the second, then 3620012, and set c only
        // when equals confirms. For example, a name hashing to 3620012 that passes equals gives c
        // = 2 and builds a RewardVideoWrapper.
        if (hc != -1351223554) {
            if (hc != -868043325) {
                if (hc == 3620012 && str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
            } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0) {
            result = new RewardVideoAdController(request, adInfo, activity);
        }
        if (c == 1) {
            result = new ChannelAdLoaderE(request, adInfo, activity);
        }
        if (c == 2) {
            logEvent(0.06676334F, "", 0.469096045926064);
            result = new RewardVideoWrapper(request, adInfo, activity);
        }
        return result;
    }

    /**
     * Matches four channel names. Its gates differ from the rest: a null context returns without
     * logging, and checkState runs alone before isRestricted and isLocked are tested together.
     * isLocked appears only here, and isPaused is not checked.
     */
    private static AdLoader createInterstitialAd(wvadpygmog1 adInfo,
                                                 noxbswbjd7 request,
                                                 Activity context) {
        if (context == null) return null;
        logEvent(0.654159F, "", 0.4904313461039811);
        if (!isInitialized()) {
            return null;
        }
        if (SdkFacade.getLogger().checkState(true)) {
            return null;
        }
        logEvent(0.5356905F, "", 0.9966386953862183);
        if (SdkFacade.getLogger().isRestricted()
                || SdkFacade.getLogger().isLocked()) {
            return null;
        }
        logEvent(0.52990234F, "", 0.15980354192817192);
        if (DeviceUtils2.hasAdId(adInfo)) {
            String str = adInfo.getChannel();
            char c = '\uffff';
            int hc = str.hashCode();
            // Nested hash tests in the order -1351223554, -868043325, 3343, 3620012, mapping to c
            // = 0, 1, 3, 2. A name hashing to 3343 that passes equals therefore becomes a
            // SplashAdapter.
            if (hc != -1351223554) {
                if (hc != -868043325) {
                    if (hc != 3343) {
                        if (hc == 3620012 && str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                return new SplashAdController(request, adInfo, context);
            }
            if (c == 1) {
                logEvent(0.28940004F, "", 0.18953113136868427);
                return new AltChannelAdLoader(request, adInfo, context);
            }
            if (c == 2) {
                return new ChannelAdLoaderD(request, adInfo, context);
            }
            if (c == 3) {
                return new SplashAdapter(request, adInfo, context);
            }
        }
        logEvent(0.30846006F, "", 0.08784016886782775);
        return null;
    }

    /**
     * Platform slot 4, with null for createChannelAd's channel argument.
     */
    public static ads.AdManager loadNativeExpressAd(noxbswbjd7 request,
                                                    Activity activity) {
        wvadpygmog1 adInfo = AdManager.getPlatformAd(4);
        logEvent(0.15320718F, "", 0.17582008347310785);
        return createChannelAd(adInfo, request, null, activity);
    }

    /**
     * Gates on the Activity and SDK flag, then rejects a null or empty position before fetching.
     * The fetch uses the ad code, the position and slot 7. createDirectAd repeats the Activity and
     * flag checks on the fetched descriptor.
     */
    public static ads2.AdController loadSpecifiedAd(noxbswbjd7 request, String position,
                                                    Activity activity) {
        if (activity == null) {
            logEvent(0.6887146F, "", 0.9469334549061472);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        logEvent(0.44346017F, "ptr", 0.6851769469038629);
        ads2.AdController controller = null;
        // controller is still null here, so this early return and a missing ad id both give the
        // same null result.
        if (DeviceUtils2.isNullOrEmpty(position)) {
            return null;
        }
        logEvent(0.50673676F, "", 0.07766396781307283);
        // Only a descriptor with an ad id reaches createDirectAd. Otherwise controller stays null.
        wvadpygmog1 adInfo = AdManager.loadAdByPosition(request.getAdCode(), position, 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            controller = createDirectAd(adInfo, request,
                    null, activity);
        }
        return controller;
    }

    /**
     * Prefers platform slot 1. Only when that returns null does it look up by ad code and
     * position, so position is ignored whenever a platform descriptor exists.
     */
    public static AdLoader loadFeedAdBySource(noxbswbjd7 request2, String position,
                                              Activity activity) {
        wvadpygmog1 adInfo = AdManager.getPlatformAd(1);
        logEvent(0.9076563F, "", 0.5654197686681764);
        if (adInfo == null) {
            adInfo = AdManager.loadAdByPosition(request2.getAdCode(), position, 1);
            // The source is set only on a descriptor that came from the position lookup, never on
            // the platform one. A null from both lookups still reaches createInterstitialAd, which
            // is expected to return null after its hasAdId check.
            if (adInfo != null) {
                adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.30579853F, "", 0.1484847159167133);
        return createInterstitialAd(adInfo, request2, activity);
    }

    /**
     * The shortest AdWaterfall form with only splash and reward codes, also built without any
     * gates.
     */
    public static SlotRequest newSlotRequestBasic(Activity activity, String splash,
                                                   String reward) {
        return new AdWaterfall(activity, splash, reward);
    }

    /**
     * Selects slot 7 by ad code and builds through createDirectAd. First it may pick an
     * alternative channel string that is passed as code2.
     */
    public static ads2.AdController loadDirectAd(noxbswbjd7 request, Activity activity) {
        String str = null;
        if (activity == null) return null;
        logEvent(0.2754913F, "", 0.8828058701678316);
        if (!isInitialized()) {
            return null;
        }
        ads2.AdController controller = null;
        logEvent(0.42131287F, "", 0.11038906264220061);
        wvadpygmog1 adInfo = AdManager.selectAd(request.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            logEvent(0.5179695F, "", 0.7150824993258756);
            // The negation means getRandomOtherChannel runs only when isRandomChannelEnabled
            // returns false. When it returns true, str stays null.
            if (!AdSwitches.isRandomChannelEnabled()) {
                str = AdManager.getRandomOtherChannel(adInfo.getChannel());
            }
            controller = createDirectAd(adInfo, request, str, activity);
        }
        logEvent(0.45032895F, "", 0.4398170243321853);
        return controller;
    }

    /**
     * The ad objects that {@link SdkFacade#getConfig()} hands out, by role, from the factory methods above;
     * as {@link ProviderRegistry} ({@link SdkFacade#getProvider()}) the same objects by ad kind.
     */
    public static final class Objects implements SdkFacade.Config, ProviderRegistry {
        @Override
        public AdService getAdService(Activity activity) {
            return createAdView(activity);
        }

        @Override
        public AdService createService(Activity activity) {
            return createAdView(activity);
        }

        /**
         * createManager and createVideoAd both forward to loadVideoAd, so either yields the same
         * object for a request.
         */
        @Override
        public ads.AdManager createManager(noxbswbjd7 request, Activity activity) {
            return loadVideoAd(request, activity);
        }

        /**
         * createRewardAd and createVideoAdWithParams both use loadNativeExpressAd, that is,
         * platform slot 4 rather than ad-code slot 4.
         */
        @Override
        public ads.AdManager createRewardAd(noxbswbjd7 request, Activity activity) {
            return loadNativeExpressAd(request, activity);
        }

        @Override
        public ads.AdManager createVideoAd(noxbswbjd7 request, Activity activity) {
            return loadVideoAd(request, activity);
        }

        @Override
        public ads.AdManager createVideoAdWithParams(noxbswbjd7 request, Activity activity) {
            return loadNativeExpressAd(request, activity);
        }

        /**
         * createController, load and createLogProvider all resolve to loadDirectAd with ad-code
         * slot 7.
         */
        @Override
        public ads2.AdController createController(noxbswbjd7 request, Activity activity) {
            return loadDirectAd(request, activity);
        }

        @Override
        public ads2.AdController load(noxbswbjd7 request, Activity activity) {
            return loadDirectAd(request, activity);
        }

        @Override
        public ads2.AdController loadWithPlacement(noxbswbjd7 request, String position, Activity activity) {
            return loadSpecifiedAd(request, position, activity);
        }

        /**
         * AdRequester methods split by source: createRequester and createTradeProvider use ad-code
         * slot 3, while createRequesterFallback and createAccountProvider use platform slot 3.
         */
        @Override
        public AdRequester createRequester(noxbswbjd7 request, Activity activity) {
            return loadBannerAd(request, activity);
        }

        @Override
        public AdRequester createRequesterFallback(noxbswbjd7 request, Activity activity) {
            return loadExpressAd(request, activity);
        }

        /**
         * Every AdLoader overload without a position goes to loadFeedAd. Those taking a position
         * go to loadFeedAdBySource, which may ignore the position as noted there.
         */
        @Override
        public AdLoader createAd(noxbswbjd7 request, Activity activity) {
            return loadFeedAd(request, activity);
        }

        @Override
        public AdLoader createAd(noxbswbjd7 request, String position, Activity activity) {
            return loadFeedAdBySource(request, position, activity);
        }

        @Override
        public AdLoader createAdWithSource(noxbswbjd7 request, String position, Activity activity) {
            return loadFeedAdBySource(request, position, activity);
        }

        @Override
        public AdLoader createFallbackAd(noxbswbjd7 request, Activity activity) {
            return loadFeedAd(request, activity);
        }

        @Override
        public AdLoader createLoader(noxbswbjd7 request, Activity activity) {
            return loadFeedAd(request, activity);
        }

        /**
         * This buildAd returns an InteractionAdLoader and shares only its name with the private
         * static buildAd above.
         */
        @Override
        public InteractionAdLoader buildAd(noxbswbjd7 request, Activity activity) {
            return loadInteractionAd(request, activity);
        }

        /**
         * createDrawAd and createLoginProvider select by ad code, while createDrawAdWithParams and
         * createWalletProvider use platform slot 5. All four go through the static buildAd.
         */
        @Override
        public AdController createDrawAd(noxbswbjd7 request, Activity activity) {
            return loadAdByCode(request, activity);
        }

        @Override
        public AdController createDrawAdWithParams(noxbswbjd7 request, Activity activity) {
            return loadNativeAd(request, activity);
        }

        /**
         * The only method here that does not build an ad. It forwards the callback to the
         * ConfigSource singleton.
         */
        @Override
        public void requestConfig(app.device.ResponseCallback callback) {
            ConfigSource.getInstance().requestConfig(callback);
        }

        /**
         * The key argument is used as the position for loadFeedAdBySource.
         */
        @Override
        public AdLoader createUserAuthProvider(noxbswbjd7 context, String key, Activity activity) {
            return loadFeedAdBySource(context, key, activity);
        }

        @Override
        public AdLoader createAdLoader(noxbswbjd7 context, Activity activity) {
            return loadFeedAd(context, activity);
        }

        /**
         * Returns the splash loader, which runs the three-check logger gate and has no channel
         * match.
         */
        @Override
        public AdRequestResult createPayProvider(noxbswbjd7 context, Activity activity) {
            return loadSplashAd(context, activity);
        }

        /**
         * createRiskProvider uses ad-code slot 0 and createCashierProvider uses platform slot 0,
         * both through buildAdByChannel.
         */
        @Override
        public AdContainer createRiskProvider(noxbswbjd7 context, Activity activity) {
            return loadDefaultAd(context, activity);
        }

        @Override
        public AdContainer createCashierProvider(noxbswbjd7 context, Activity activity) {
            return loadFullscreenAd(context, activity);
        }

        @Override
        public AdController createLoginProvider(noxbswbjd7 context, Activity activity) {
            return loadAdByCode(context, activity);
        }

        /**
         * The SlotRequest methods map by argument count onto the four AdWaterfall factories,
         * passing the strings through in order as splash, reward and further codes.
         */
        @Override
        public SlotRequest createConfirmProvider(Activity activity, dbrcdpbf0 textContent) {
            return newSlotRequestFromConfig(activity, textContent);
        }

        @Override
        public SlotRequest createNoticeProvider(Activity activity, String textTitle, String textContent, String textBtn) {
            return newSlotRequest(activity, textTitle, textContent, textBtn);
        }

        @Override
        public SlotRequest createFeedbackProvider(Activity activity, String textTitle, String textContent,
                                                  String textBtn, String dataId) {
            return newSlotRequestFull(activity, textTitle, textContent, textBtn, dataId);
        }

        @Override
        public SlotRequest createShareAlertProvider(Activity activity, String textTitle, String textContent) {
            return newSlotRequestBasic(activity, textTitle, textContent);
        }

        @Override
        public AdRequester createTradeProvider(noxbswbjd7 context, Activity activity) {
            return loadBannerAd(context, activity);
        }

        @Override
        public AdRequester createAccountProvider(noxbswbjd7 context, Activity activity) {
            return loadExpressAd(context, activity);
        }

        @Override
        public ads.AdManager createPermissionProvider(noxbswbjd7 context, Activity activity) {
            return loadVideoAd(context, activity);
        }

        @Override
        public AdController createWalletProvider(noxbswbjd7 context, Activity activity) {
            return loadNativeAd(context, activity);
        }

        @Override
        public ads.AdManager createShareProvider(noxbswbjd7 context, Activity activity) {
            return loadNativeExpressAd(context, activity);
        }

        @Override
        public InteractionAdLoader createSettingsProvider(noxbswbjd7 context, Activity activity) {
            return loadInteractionAd(context, activity);
        }

        /**
         * Like getAdService and createService, this builds a new ads2.AdManager on each call with
         * no gate.
         */
        @Override
        public AdService createUpdateProvider(Activity activity) {
            return createAdView(activity);
        }

        @Override
        public ads2.AdController createLogProvider(noxbswbjd7 context, Activity activity) {
            return loadDirectAd(context, activity);
        }

        /** Opens a page of the ad module: its URL in the app's web screen. */
        @Override
        public void openPage(Activity activity, String textType, qkbtr2 textContent) {
            // Only the Activity and textContent reach the web screen.
            WebViewActivity.startActivity(activity, textContent);
        }
    }

    // No-op; always returns an empty string.
    public static String logEvent(float x1, String s1, double x2) {
        // Call sites discard the result and pass fixed literals, so these calls affect neither
        // control flow nor state.
        return "";
    }
}
