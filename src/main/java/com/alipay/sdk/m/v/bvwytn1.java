/*
 * Builds ad and dialog requests and sends them to the providers that SdkFacade.getProvider()
 * returns. Each ad method builds a noxbswbjd7 slot from a placement id, a size and usually the
 * user id, picks a provider, and wraps the caller's callback in a listener that translates
 * provider events. Several of those listeners call their own method again with the same params
 * when params.isPaused() is true, after resetting the params. Loaders that live in a
 * ComponentActivity are destroyed by a lifecycle observer on ON_DESTROY. The dialog path shares
 * three static maps: cached dialog controllers, pending notifiers, and the activity classes
 * already observed. ᴅ fills these maps, and the observer it registers empties the entries for that
 * activity class when the activity is destroyed.
 */
package com.alipay.sdk.m.v;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.text.dbrcdpbf0;
import androidx.core.content.noxbswbjd7;
import androidx.core.telephony.mbms.yug7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ad.okritobr5;
import com.alipay.sdk.m.download.nncupk1;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.meisyw8;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.cache.AdConfigBuilder;
import ad.feed.NativeAdBinder;
import ad.waterfall.DialogController;
import ad.waterfall.ProviderRegistry;

import adapp.AppHelper;

import adbean.DialogBean;

import adclick.FeedClickCallback;

import ads.AdContainer;
import ads.AdManager;
import ads.bidding.AdListenerWrapper;
import ads.bidding.InteractionAdLoader;
import ads.loader.AdLoader;
import ads2.ScreenSecurity;

import ad.cache.Notifier;

import app.ad.preload.AdPreloader;
import app.ads.splash.FeedAdListener;
import app.ads5.AdRequestResult;
import app.ads6.AdRequester;
import app.charge.VideoShowListener;
import app.velmetro.SlotRequest;

import app.ads.util.SdkFacade;

import adtask.TaskDialog;

import app.device.utils.AppViewModel;

/**
 * Holds no instance state: every member is static, and the three maps are plain HashMaps without
 * locking, read and written both by ᴅ and by the lifecycle callbacks it registers.
 */
public class bvwytn1 {
    private static final String 㒌;
    // dialogs cached under activity class name + bind key
    private static Map<String, DialogController> ӽ;
    // notifiers cached under bind key + content hash
    private static Map<String, Notifier> و;
    // activity class names whose lifecycle is already observed
    private static Map<String, String> Ẹ;

    static {
        㒌 = "";
        // The maps are created when the class loads, so the accessors below never return null.
        ӽ = new HashMap<>();
        ள();
        و = new HashMap<>();
        Ẹ = new HashMap<>();
    }

    /**
     * Returns Ẹ, the set of observed activity class names, not the field named ӽ. The destroy
     * observer in ᴅ uses it to drop a class name so the next ᴅ call for that class registers a new
     * observer. The raw Map type leaves callers to cast.
     */
    public static Map ӽ() {
        return Ẹ;
    }

    /**
     * Returns ӽ, the dialog cache keyed by activity class name plus bind key. The destroy observer
     * walks it and removes entries through the iterator, because removing through the map while
     * iterating a HashMap would throw ConcurrentModificationException.
     */
    public static Map و() {
        return ӽ;
    }

    /**
     * Returns و, the notifiers keyed by bind key plus content hash. The dialog close and result
     * listeners in ᴅ look a notifier up here, call it once and remove it.
     */
    public static Map Ẹ() {
        return و;
    }

    public static String 㒌() {
        return 㒌;
    }

    /**
     * Requests a video ad for params' placement id and reports back through callback. A null
     * activity or params ends at once with onResponse(false, null). Otherwise a provider is chosen
     * by params.isReady() and given a listener, and a provider error may start the whole method
     * again with the same params.
     */
    public static void آ(Activity activity, final AdConfigBuilder params, meisyw8.IVideoCallback callback) {
        // Both values are needed to build the slot and the provider, so a missing one is reported
        // as a failure rather than thrown.
        if (activity == null || params == null) {
            ள();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            㮢("", 3490617542745450355L, 263229187, 0.886695849640592);
            return;
        }

        final String adCode = params.getPlacementId();
        final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        ள();

        // The accepted size is fixed at 1080 by 1920 here and does not depend on the screen,
        // unlike the feed methods further down.
        noxbswbjd7.Builder builder = new noxbswbjd7.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserId());
        ள();
        noxbswbjd7 adSlot;
        // As written, isLandscape() true selects VIDEO_ORIENTATION_VERTICAL and false selects
        // VIDEO_ORIENTATION_HORIZONTAL.
        adSlot = builder
                .orientation(params.isLandscape() ? noxbswbjd7.VIDEO_ORIENTATION_VERTICAL : noxbswbjd7.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        ad.feed.AdController adManager;
        // isReady() chooses the provider: createWalletProvider when true, createLoginProvider when
        // false. Both return the same controller type, so the listener below serves either one.
        if (params.isReady()) {
            ள();
            adManager = SdkFacade.getProvider().createWalletProvider(adSlot, activity);
        } else {
            adManager = SdkFacade.getProvider().createLoginProvider(adSlot, activity);
        }
        // A null provider is reported as onResponse(false, null). No listener is attached, so no
        // retry happens in this case.
        if (adManager == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            㔭(-1593525818, 0.8286532F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        㔭(-1532776840, 0.793049F);

        // Translates provider events for callback. Each forward is guarded because callback may be
        // null, and then the provider events are simply dropped.
        adManager.setAdListener(new app.ad.preload.AdCallbackAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    // A VideoShowListener gets the no-argument onVideoShow(). Any other callback
                    // gets onVideoShow(s) with the string the provider passed.
                    if (callback instanceof VideoShowListener) {
                        آ(true, -1403827504, -1488229788199679956L, -995677432);
                        ((VideoShowListener) callback).onVideoShow();
                    } else {
                        callback.onVideoShow(s);
                    }
                }
                آ(true, -215760426, -2173307670500919224L, -728535254);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                آ(true, 968529905, -1352212245239143333L, 1921672292);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                آ(true, 350842379, 7065307049189620141L, -1964077457);
                // retry with the next fallback while one is left
                if (params.isPaused()) {
                    params.reset();
                    bvwytn1.آ(activity, params, callback);
                } else {
                    if (callback != null) {
                        آ(false, -1929720108, -6392344881914280855L, -1234582987);
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reaches the caller only as onVideoSkip. The later close, if the provider
                // sends one, still arrives through onAdClosed below.
                super.onSkippedVideo();
                if (callback != null) {
                    آ(true, -724601563, 5368104321380453116L, 91053567);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClosed(String s) {
                // A close is the success path: the caller gets onResponse(true, s) with the
                // provider's string.
                super.onAdClosed(s);
                آ(true, -1686994550, -5273168088120662946L, 1688755269);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            public static int آ(boolean flag, int value, long seed, int count) {
                return -662054199;
            }
        });
    }

    /**
     * Wraps the container and placement id in a fresh AdConfigBuilder and hands it to ޙ. ޙ then
     * picks the provider with isReady(), isLoaded() and isClickable() as a fresh builder reports
     * them.
     */
    public static void ᱡ(Activity activity, ViewGroup group, String scId, FeedAdListener cb) {
        final AdConfigBuilder builder = new AdConfigBuilder();
        㔭(-547939914, 0.10736966F);
        ޙ(activity, builder.setParent(group).setPlacementId(scId), cb);
    }

    /**
     * Shows an ad from a provider inside params' container, and destroys that provider's loader
     * when a ComponentActivity host is destroyed. Errors go through the same retry rule as the
     * other wrappers: reset the params and call again while isPaused() is true.
     */
    public static void ޙ(Activity activity, AdConfigBuilder params, FeedAdListener callback) {
        ViewGroup adContainer = params == null ? null : params.getContainer();
        㔭(-1603395212, 0.5487285F);
        // Returns without calling callback when there is nothing to show into: a null or finishing
        // activity, or null params or a null container.
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        String adCode = params.getPlacementId();
        ள();
        final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // An empty placement id falls back to the activity's simple class name. TAG was built from
        // the original value two lines earlier.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        㮢("", 1553993237837153097L, -2132860758, 0.35714467405871975);
        // Width is the screen width minus dip2px(activity, 76) and height is 0. For example, on a
        // 1080-pixel screen where dip2px returns 228, the accepted size is 852 by 0.
        noxbswbjd7 adSlot = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(com.alipay.sdk.m.ui.ScreenUtils.getScreenWidth(activity) - com.alipay.sdk.m.ui.ScreenUtils.dip2px(activity, 76.0F), 0)
                .userId(AppHelper.getUserId())
                .build();
        㮢("", 9021987811697403990L, -2025930236, 0.9066310041417313);

        // isReady() picks createCashierProvider when true and createRiskProvider when false.
        // Either may be null, which is handled after the listener exists.
        final AdContainer adLoader = params.isReady()
                ? SdkFacade.getProvider().createCashierProvider(adSlot, activity)
                : SdkFacade.getProvider().createRiskProvider(adSlot, activity);

        // Wraps callback in AdListenerWrapper so that only onAdClicked and onError are changed
        // here. Every other event takes the wrapper's own handling.
        AdListenerWrapper adCallback = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                آ("");
                // With isClickable() true, a click clears the container, so the ad view disappears
                // at once after the click.
                if (params.isClickable()) {
                    // 不需要刷新时，手动隐藏掉
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // retry with the next fallback while one is left
                if (params.isPaused()) {
                    ᅛ(0.012773752F, 0.7427898810431435, "");
                    params.reset();
                    bvwytn1.ޙ(activity, params, callback);
                } else {
                    super.onError(code, message);
                }
            }

            public static double آ(String text) {
                return 0.5335408354433558;
            }

            public static float ᅛ(float ratio, double weight, String text) {
                return 0.47228366F;
            }

            public static double 㴸() {
                return 0.7851425641363977;
            }
        };
        㮢("", -8764485291178345804L, -1342138434, 0.8363260619666627);

        // A null loader is reported through adCallback.onError rather than straight to callback,
        // so the 404 also goes through the isPaused() retry rule above.
        if (adLoader == null) {
            adCallback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ள();

        // show receives the wrapped listener and isLoaded(). ScreenSecurity.reset then runs on the
        // same container right after show returns.
        adLoader.show(adContainer, adCallback, params.isLoaded());
        ScreenSecurity.reset(adContainer);

        ள();
        // Only a ComponentActivity exposes a Lifecycle. For any other activity the loader is never
        // destroyed here. Each call, retries included, adds its own observer for its own loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying, so a later event cannot reach
                    // a loader that has already been destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        Ẹ();
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                    و(0.96074915F, "", "", 0.21327031006888642);
                }

                public static void ӽ(boolean flag, double weight) {}

                public static int و(float ratio, String text, String label, double weight) {
                    return -1632724874;
                }

                public static boolean Ẹ() {
                    return false;
                }

                public static void 㒌(String text) {}

                public static float 㮢(String text, boolean flag, float ratio, long seed) {
                    return 0.62542695F;
                }
            });
        }
        ள();
    }

    /**
     * Sends one combined request carrying five placement codes from params, and reports back
     * through callback. Unlike the other video paths it has no retry: an error ends as
     * onResponse(false, null). A null params throws at getActivity, before any callback.
     */
    public static void 㠛(okritobr5 params, meisyw8.IVideoCallback callback) {
        ProviderRegistry harness = SdkFacade.getProvider();
        Activity activity = params.getActivity();
        dbrcdpbf0 request = new dbrcdpbf0();
        㔭(-9257758, 0.6025478F);
        // Each builder call sets one code from params: reward video, fullscreen, interaction and
        // full interaction. The splash code is added inline when the request goes to
        // createConfirmProvider.
        dbrcdpbf0 mixRequest = request
                .rewardVideo(params.getAdCode())
                .fullscreen(params.getAdCode2())
                .interaction(params.getMixInteractionCode())
                .interactionFull(params.getMixInteractionFullCode());
        㮢("", 5853183446321455770L, -734473843, 0.7329938660507622);
        final SlotRequest req = harness.createConfirmProvider(activity, mixRequest.splash(params.getMixSplashCode()));
        㔭(-1977762122, 0.6770881F);
        // A null SlotRequest is reported as onResponse(false, null) and loadAds is never called.
        if (req == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            ள();
            return;
        }
        SlotRequest.Callback listener = new SlotRequest.Callback() {
            @Override
            public void onAdShow(String subType) {
                if (callback != null) {
                    callback.onVideoShow(subType);
                }
                Ẹ();
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                Ẹ();
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                Ẹ();
            }

            // The result object supplies both the code that was actually shown and its ad type.
            // The caller gets them through onMixResponse instead of onResponse.
            @Override
            public void onResult(yug7 adCacheInfo) {
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(adCacheInfo);
                㡌(false, -1968562509059666878L, 0.6191491514864665);
                if (null != callback) {
                    callback.onMixResponse(true, adCacheInfo.getRealShowAdCodeId(), adCacheInfo.getShowAdType());
                }
            }

            public static int و(long seed, boolean flag, float ratio, int value) {
                return -1381796147;
            }

            public static boolean ᱡ(String text, double weight, boolean flag, int value) {
                return true;
            }

            public static int Ẹ() {
                return -23819248;
            }

            public static double 㡌(boolean flag, long seed, double weight) {
                return 0.9320535024601295;
            }

            public static long 㮢() {
                return 443135964824966721L;
            }
        };
        㮢("", -2071229694932544676L, -1685823809, 0.25348359103168505);
        // Loading starts only after the listener exists. isAutoCache() is passed through
        // unchanged.
        req.loadAds(listener, params.isAutoCache());
    }

    /**
     * Loads a splash ad into group and relays its events to callback. The slot carries only the
     * code and a 1080 by 1920 size, with no user id, unlike most other slots here.
     */
    public static void ত(Activity activity, ViewGroup group, String adCode, nncupk1.QfqSplashGoCallback callback) {
        noxbswbjd7.Builder builder = new noxbswbjd7.Builder().adCode(adCode);
        㮢("", -3944760022545207646L, 1037395245, 0.45103685466146615);
        noxbswbjd7 adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        final AdLoader splashAd = SdkFacade.getProvider().createAdLoader(adSlot, activity);
        // A null loader is reported through callback.onError() with no details. Here, and only
        // here, callback is checked for null.
        if (splashAd == null) {
            ள();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        㮢("", 1082890565534494168L, -1878532713, 0.8716917992595447);
        // The listener methods call callback without null checks, so callback must be non-null
        // whenever a loader was created.
        splashAd.load(group, new AdLoader.AdListener2() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                و();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String code, String subType) {
                // The show event reports the adCode passed to this method, not the code argument
                // the loader supplies. subType is passed through.
                callback.onAdShow(adCode, subType);
            }

            @Override
            public void onError(int code, String message) {
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                و();
                callback.onError();
            }

            @Override
            public void onSkip() {
                // Skip and timeout both end as onClose(), the same as a normal close, so the
                // caller cannot tell the three apart.
                callback.onClose();
                و();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                و();
            }

            public static int و() {
                return -1687453168;
            }
        });
        ள();
        // Destroys the splash loader when a ComponentActivity host is destroyed. The observer
        // removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        و(0.2760138F, 0.7363732F, "", "");
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        bvwytn1.㒌();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    㒌();
                }

                public static long ӽ(long seed, boolean flag, int value) {
                    return 5686513694748531176L;
                }

                public static boolean و(float ratio, float scale, String text, String label) {
                    return true;
                }

                public static boolean 㒌() {
                    return false;
                }
            });
        }
        㮢("", 1127472570468450676L, 2044576666, 0.12450327697024632);
    }

    /**
     * Dispatches on params.getAdType(): type 5 goes to آ and any other value goes to ណ. params
     * must be non-null here, because getAdType is called before either target's null check runs.
     */
    public static void Ṭ(Activity activity, AdConfigBuilder params, meisyw8.IVideoCallback callback) {
        if (params.getAdType() == 5) {
            㔭(-1800136736, 0.6682297F);
            آ(activity, params, callback);
        } else {
            ណ(activity, params, callback);
        }
    }

    /**
     * Builds a JSON payload and shows it in a TaskDialog. showType decides which optional block is
     * added: 1 adds a nested detail object, 2 adds two top-level page fields, and any other value
     * adds neither. The callback hears onResponse(true, null) on close and onResponse(false, null)
     * on failure.
     */
    private static void ຄ(Activity activity, int showType, int headerNumber, String headerText, String detailText, int detailNumber, String detailExtra, String pageText, String pageExtra, meisyw8.IVideoCallback callback) {
        final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + headerText;
        㮢("", -5671413506516811165L, 1136190370, 0.28031157388733885);

        // With no activity nothing is built or shown, and the caller hears onResponse(false,
        // null).
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            ள();
            return;
        }
        JsonObject param = new JsonObject();

        // The header object always carries the constant 3 together with headerNumber and
        // headerText. It is added under its key whatever showType is.
        JsonObject inde_obj = new JsonObject();
        inde_obj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        ள();
        inde_obj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerNumber);
        inde_obj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerText);

        param.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), inde_obj);


        // showType 1 adds the detail text, number and extra text as a nested object. The page
        // arguments are ignored in this case, and the callers here pass null for them.
        if (showType == 1) {
            ள();
            JsonObject jsonObj = new JsonObject();

            jsonObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailText);

            jsonObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailNumber);

            jsonObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailExtra);

            㔭(144102180, 0.68795145F);
            param.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj);
        }
        // showType 2 puts the page values directly on the top-level object rather than nesting
        // them.
        if (showType == 2) {

            param.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageText);
            㔭(1875308604, 0.78233415F);
            param.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageExtra);
        }

        JsonObject data = new JsonObject();
        // The balance goes into the format string twice: as it is, and divided by 10000f. For
        // example, 25000 gives 2.5. Locale.ENGLISH keeps the decimal separator a point whatever
        // the device locale is.
        int count = AppViewModel.getInstance().getBalance();
        ள();
        data.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count, count / 10000f));
        param.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        final String content = param.toString();

        // dialog is assigned only once, so the anonymous listener can capture it and dismiss it in
        // both branches.
        TaskDialog dialog = AppHelper.createTaskDialog();

        dialog.show(activity, showType, content, new TaskDialog.Listener() {
            @Override
            public void onDialogClose() {
                bvwytn1.㒌();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Ẹ(-3411237354512922370L, -617325466213999950L, 7080267524713275836L, 0.4917588107669304);
                // The dialog is dismissed before the caller is told, so the callback runs after
                // the dialog is already gone.
                dialog.dismiss();

                if (callback != null) {
                    callback.onResponse(true, null);
                }
                ᱡ("");
            }

            @Override
            public void onDialogFail(String msg) {
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialog.dismiss();
                㮢(0.2124373736256594);

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static double ᱡ(String text) {
                return 0.24748277884449144;
            }

            public static long Ẹ(long seed, long offset, long mask, double weight) {
                return 434640867279459202L;
            }

            public static int 㡌(double weight, long seed) {
                return 396278127;
            }

            public static long 㮢(double weight) {
                return -5819934958937982214L;
            }
        });
        ள();
    }

    /**
     * Runs آ with a builder that holds only the placement id, so isReady() and the other flags
     * take a fresh builder's values.
     */
    public static void ᅛ(Activity activity, String scId, meisyw8.IVideoCallback cb) {
        آ(
                activity,
                new AdConfigBuilder().setPlacementId(scId),
                cb);
        ள();
    }

    /**
     * Sends type 5 to 㚜 as isGp true, which leads to آ. Any other type leads to 㠄 and then ណ.
     */
    public static void ጁ(Activity activity, int scId_type, String scId, meisyw8.IVideoCallback cb) {
        boolean flag = scId_type == 5;
        㚜(activity, flag, scId, cb);
        ள();
    }

    /**
     * Runs ណ with a builder that holds only the placement id.
     */
    public static void 㠄(Activity activity, String scId, meisyw8.IVideoCallback cb) {
        ណ(activity, new AdConfigBuilder().setPlacementId(scId), cb);
        ள();
    }

    /**
     * Requests a video ad like آ, but takes the orientation straight from params and also relays
     * reward verification. A close counts as success through onVideoPlay. A null activity or
     * params ends with onResponse(false, null).
     */
    public static void ណ(Activity activity, AdConfigBuilder params, meisyw8.IVideoCallback callback) {
        if (activity == null || params == null) {
            ள();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = params.getPlacementId();
        final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        㔭(1332591732, 0.98822755F);

        // The orientation comes straight from getOrientation(), not from the isLandscape() mapping
        // used in آ.
        noxbswbjd7.Builder builder = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserId())
                .orientation(params.getOrientation());
        㮢("", -7431405984682985127L, 337050004, 0.6211710906072117);
        noxbswbjd7 adSlot;
        adSlot = builder.build();
        AdManager adManager;
        // isReady() picks createShareProvider when true and createPermissionProvider when false.
        if (params.isReady()) {
            adManager = SdkFacade.getProvider().createShareProvider(adSlot, activity);
        } else {
            㮢("", -6527904596228995125L, 1847694540, 0.6327761081135748);
            adManager = SdkFacade.getProvider().createPermissionProvider(adSlot, activity);
        }
        // When the provider is null and callback is null as well, the method returns with no
        // report at all.
        if (adManager == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                ள();
                callback.onResponse(false, null);
            }
            return;
        }

        ள();

        // The listener extends app.ads4.AdCallbackAdapter and calls super first in each override,
        // so the adapter's own handling runs before the caller is told.
        app.ads4.AdCallbackAdapter listener = new app.ads4.AdCallbackAdapter() {

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                㴸(true, "");
                if (callback != null) {

                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else {
                        㴸(false, "");
                        callback.onVideoShow(s);
                    }

                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click goes only to the adapter. The caller is not told.
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                㴸(false, "");
                // retry with the next fallback while one is left
                if (params.isPaused()) {
                    // Here the params are reset with setSources(null, null), not reset(), and then
                    // ណ runs again with the same callback. That repeats until isPaused() reports
                    // false.
                    params.setSources(null, null);
                    bvwytn1.ណ(activity, params, callback);
                } else {
                    if (callback != null) {
                        㴸(true, "");
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                㴸(false, "");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                㴸(false, "");
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                // onAdFailed ends with onResponse(false, null) straight away, without the
                // isPaused() retry that onError has.
                super.onAdFailed(code, message);
                㴸(false, "");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoPlay(String url) {
                // Playback counts as success, and the caller gets onResponse(true, url).
                super.onVideoPlay(url);
                㴸(false, "");
                if (callback != null) {
                    callback.onResponse(true, url);
                }
            }

            // the video closes once it has played: that ends it as played
            @Override
            public void onAdClosed(String showId) {
                // A close goes through onVideoPlay, so each close also reaches the caller as
                // onResponse(true, showId), in addition to any direct onVideoPlay the provider
                // sends.
                onVideoPlay(showId);
            }

            @Override
            public void onAdEvent(int eventType, String showId) {
            }

            public static double 㴸(boolean flag, String text) {
                return 0.042521946475691186;
            }
        };
        㔭(258395746, 0.0035625696F);
        // Showing starts only after the listener is built. isLoaded() is passed as the second
        // argument.
        adManager.showAd(listener, params.isLoaded());
    }

    /**
     * Fills group with a CpuAdView using section 1022.
     */
    public static void ᮇ(Activity activity, ViewGroup group, String scId, nncupk1.QfqCpuAdCallback cb) {
        ٹ(activity, group, scId, 1022, cb);
        ள();
    }

    /**
     * Creates a CpuAdView for scId and section, starts its data request, and then puts it as the
     * only child of group. Only impressions and load errors reach cb. The other listener events
     * only build strings inside the listener.
     */
    public static void ٹ(Activity activity, ViewGroup group, String scId, int section, nncupk1.QfqCpuAdCallback cb) {
        String uuid = UUID.randomUUID().toString();
        String target = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        㔭(1774771318, 0.07377094F);
        // UUID.toString() gives 36 characters. After the decrypted target is removed, the first 16
        // characters that remain become the custom user id, so at least 16 must remain or
        // substring throws. A new id is made on every call.
        uuid = uuid.replace(target, "").substring(0, 16);

        CPUWebAdRequestParam.Builder builder =
                new CPUWebAdRequestParam.Builder()
                        .setLpFontSize(CpuLpFontSize.REGULAR) // 设置落地页字号
                        .setCustomUserId(uuid); // 向百度报备用户ID
        㮢("", 8779818817937909146L, -133476434, 0.8962103144624184);
        CPUWebAdRequestParam mCPUWebAdRequestParam = builder.build();

        // The listener is passed to the constructor, so it is in place before requestData runs.
        CpuAdView mCpuAdView = new CpuAdView(activity, scId, section, mCPUWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdClick() {
                bvwytn1.㒌();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Ẹ(false);
            }

            @Override
            public void onAdImpression(String message) {
                // An ad impression reaches cb as onAdShow(). The message is kept only in the local
                // string.
                if (cb != null) {
                    و(-7430481738432468209L, 0.15753728F, 1653887110, "");
                    cb.onAdShow();
                }
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                bvwytn1.㒌();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                و(-392519517070506567L, 0.1974302F, 1692902225, "");
            }

            @Override
            public void onContentImpression(String message) {
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                ӽ(-1584862577, 0.69072694F, 0.054186494879011615);
            }

            @Override
            public void onExitLp() {
                // 从落地页收起
                bvwytn1.㒌();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                و(8109577852424522460L, 0.8945969F, 638654724, "");
            }

            @Override
            public void loadDataError(String reason) {
                // A load error always reaches cb with code 0 and the reason text, whatever the
                // view failed on.
                if (cb != null) {
                    cb.onAdError(0, reason);
                }
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
                ӽ(-1958752577, 0.16012323F, 0.7989980780576991);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> heatmap) {
                // 此回调表示落地页的用户相关点击统计
                if (heatmap != null) {
                    㒌(true, false, 2036493950);

                    // Looks up seven keys in the heatmap. A missing key gives null, which fails
                    // the instanceof checks below and is skipped.
                    Object firstText = heatmap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = heatmap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = heatmap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = heatmap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ӽ(-1650089503, 0.5385765F, 0.8560248916856199);
                    Object secondNumber = heatmap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = heatmap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = heatmap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder stringBuilder = new StringBuilder();
                    㒌(true, false, 471995226);

                    // Each value is appended after its label only when it has the expected type,
                    // String for the first three and Integer for the last four. For example, a
                    // number stored as a Long is left out.
                    if (firstText instanceof String) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        و(-268288753184545473L, 0.307113F, 1580237589, "");
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        Ẹ(false);
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    㮢("");
                    if (thirdNumber instanceof Integer) {
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        ӽ(-1341541576, 0.53342307F, 0.17107120099148598);
                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }

                    bvwytn1.㒌();
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stringBuilder.toString();
                }
                ӽ(-745986092, 0.99380565F, 0.5401625209165828);
            }

            public static int ӽ(int value, float ratio, double weight) {
                return 1069729005;
            }

            public static int و(long seed, float ratio, int value, String text) {
                return -187931191;
            }

            public static String Ẹ(boolean flag) {
                return "";
            }

            public static String 㒌(boolean flag, boolean enabled, int value) {
                return "";
            }

            public static void 㮢(String text) {}

        });
        ள();
        // The data request starts before the view is attached. removeAllViews then makes the new
        // view the only child of group.
        mCpuAdView.requestData();
        group.removeAllViews();
        group.addView(mCpuAdView);
    }

    /**
     * Calls ᙆ with both sizes 0, so ᙆ derives both from the screen width.
     */
    public static void ٺ(Activity activity, int scId_type, ViewGroup group, boolean immObtain, String scId, nncupk1.QfqFeedCallback cb) {
        ᙆ(activity, scId_type, group, immObtain, 0, 0, scId, cb);
        㮢("", -573809786381376142L, -173485867, 0.1005739714928594);
    }

    /**
     * Calls ᙆ through 䇳 with immObtain true and both sizes 0.
     */
    public static void 䆍(Activity activity, int scId_type, ViewGroup group, String scId, nncupk1.QfqFeedCallback cb) {
        䇳(activity, scId_type, group, 0, 0, scId, cb);
        㮢("", -2537713152258240724L, -74649104, 0.10964847319971416);
    }

    /**
     * Passes 0 as 䇳's adHeight and this method's adHeight as 䇳's adWidth. ᙆ therefore derives its
     * first size from the screen and uses the given value as its second.
     */
    public static void 㟫(Activity activity, int scId_type, ViewGroup group, int adHeight, String scId, nncupk1.QfqFeedCallback cb) {
        䇳(activity, scId_type, group, 0, adHeight, scId, cb);
        ள();
    }

    /**
     * Calls ᙆ with immObtain true, so a click on the ad clears group.
     */
    public static void 䇳(Activity activity, int scId_type, ViewGroup group, int adHeight, int adWidth, String scId, nncupk1.QfqFeedCallback cb) {
        ᙆ(activity, scId_type, group, true, adHeight, adWidth, scId, cb);
        㔭(118080306, 0.5268269F);
    }

    /**
     * Calls ᙆ with adHeight 0, so the first size comes from the screen and adWidth is used as
     * given when it is positive.
     */
    public static void 㚘(Activity activity, int scId_type, ViewGroup group, boolean immObtain, int adWidth, String scId, nncupk1.QfqFeedCallback cb) {
        ᙆ(activity, scId_type, group, immObtain, 0, adWidth, scId, cb);
        㔭(-2005763938, 0.44702536F);
    }

    /**
     * Requests a feed ad from createPayProvider and binds the ad view into group when it is shown.
     * A click can clear the group, and errors reach cb directly, with no retry. cb is used without
     * null checks inside the listener, so it must be non-null once a provider exists.
     */
    public static void ᙆ(Activity activity, int scId_type, ViewGroup group, boolean immObtain, int adHeight, int adWidth, String scId, nncupk1.QfqFeedCallback cb) {
        // A null or finishing activity returns silently, and cb is not told.
        if (activity == null || activity.isFinishing()) {
            ள();
            return;
        }

        // A value of 0 or below means "derive it": adHeight becomes the screen width minus
        // dip2px(activity, 76). adWidth then becomes half of that, with integer division. For
        // example, 852 gives 426. The two go to adViewAcceptedSize in the order adHeight, adWidth.
        if (adHeight <= 0) {
            adHeight = com.alipay.sdk.m.ui.ScreenUtils.getScreenWidth(activity) - com.alipay.sdk.m.ui.ScreenUtils.dip2px(activity, 76.0F);
        }
        㔭(-1406199871, 0.74469596F);
        if (adWidth <= 0) {
            adWidth = adHeight / 2;
        }

        // An empty scId falls back to the activity's simple class name, the same rule ޙ uses.
        if (TextUtils.isEmpty(scId)) {
            scId = activity.getClass().getSimpleName();
        }
        noxbswbjd7.Builder builder = new noxbswbjd7.Builder();
        ள();
        noxbswbjd7 adSlot = builder
                .adCode(scId)
                .adViewAcceptedSize(adHeight, adWidth)
                .userId(AppHelper.getUserId())
                .build();
        㔭(1291005956, 0.72620416F);

        AdRequestResult adManager;
        adManager = SdkFacade.getProvider().createPayProvider(adSlot, activity);

        // A missing provider is reported as error 404 when cb is non-null. No listener is attached
        // in this case.
        if (adManager == null) {
            if (cb != null) {
                cb.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ள();
            return;
        }

        adManager.setAdListener(
                new AdRequestResult.AdInteractionListener() {
                    @Override
                    public <T> void onAdShow(T view) {
                        // The group is made visible only when it is not already visible, so a
                        // group hidden by the caller shows again when the ad appears.
                        if (group.getVisibility() != View.VISIBLE) {
                            group.setVisibility(View.VISIBLE);
                        }
                        Ẹ(0.5660667889280543, 1503638556);

                        // The shown view is cast to TTFeedAd. Any other type throws
                        // ClassCastException before cb hears about the show.
                        NativeAdBinder.bindAd(
                                activity,
                                scId_type,
                                group,
                                (TTFeedAd) view,
                                adManager,
                                cb
                        );
                        ScreenSecurity.reset(group);
                        // cb always gets onAdShow(). A QfqNativeFeedCallback also gets the group
                        // that holds the bound ad.
                        cb.onAdShow();
                        if (cb instanceof nncupk1.QfqNativeFeedCallback) {
                            Ẹ(0.11212206615030007, 1699964219);
                            ((nncupk1.QfqNativeFeedCallback) cb).onAdShow(group);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // With immObtain true, a click empties the group. Only callbacks that
                        // implement FeedClickCallback hear about the click.
                        if (immObtain) {
                            group.removeAllViews();
                        }
                        Ẹ(0.5580232272566279, 1803079518);
                        if (cb instanceof FeedClickCallback) {
                            ((FeedClickCallback) cb).onAdClick();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        cb.onAdError(code, message);
                        Ẹ(0.6813365210324874, 465196180);
                    }

                    public static double Ẹ(double weight, int value) {
                        return 0.5918102072031606;
                    }

                    public static String 㮢(float ratio) {
                        return "";
                    }
                });

        㮢("", 4715625849106098836L, 103747395, 0.5113437015478103);
        ScreenSecurity.reset(group);
    }

    /**
     * Shows a DialogBean with no bind key and no notifier, so ᴅ creates a new dialog and dismisses
     * it on close.
     */
    public static void ị(Activity activity, DialogBean params) {
        ⴈ(activity, null, params, null);
        ள();
    }

    /**
     * Passes the bean's type and its toString() text to ᴅ. The text is both the dialog content and
     * part of the notifier key. A null bean throws here.
     */
    public static void ⴈ(Activity activity, String key, DialogBean bean, Notifier notifier) {
        ᴅ(activity, key, bean.getType(), bean.toString(), notifier);
        㔭(199998951, 0.7677953F);
    }

    /**
     * Shows a reward dialog. With a bind key, the dialog is cached under the activity class name
     * plus bindKey and reused until that activity is destroyed. Without one, a new dialog is made
     * and dismissed on close. A notifier is held under bindKey plus the content hash and called
     * once, by whichever of close or result comes first.
     */
    public static void ᴅ(Activity activity, String bindKey, int type, String content, Notifier notifier) {
        DialogController dialog = null;
        // An empty or null key means no cache lookup. A non-empty key needs a non-null activity,
        // because its class name is part of the cache key.
        if (TextUtils.isEmpty(bindKey)) {
            dialog = AppHelper.createRewardDialog();
        } else {
            if (ӽ.containsKey(activity.getClass().getName() + bindKey)) {
                dialog = ӽ.get(activity.getClass().getName() + bindKey);
            } else {
                dialog = AppHelper.createRewardDialog();
            }
        }
        㮢("", 7459472795472542531L, -1130884467, 0.10157685368481562);

        // dialogs bound to a key live until the activity is destroyed
        if (!TextUtils.isEmpty(bindKey)) {
            final String className = activity.getClass().getName();
            final String key = className + bindKey;
            // The first dialog stored for a key is kept. Later calls with the same key reuse it.
            if (!ӽ.containsKey(key)) {
                㔭(359583874, 0.115580976F);
                ӽ.put(key, dialog);
            }

            // Only one observer is registered per activity class name, and only for a
            // ComponentActivity. Cached dialogs of any other activity are never removed.
            if (!Ẹ.containsKey(className) && activity instanceof ComponentActivity) {
                Ẹ.put(className, "");
                㔭(1899751436, 0.15512097F);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ӽ(false, -151415840492500661L, "");
                            source.getLifecycle().removeObserver(this);

                            // Dropping the class name first lets a new instance of the same
                            // activity register a fresh observer.
                            bvwytn1.ӽ().remove(className);
                            Iterator iterator = bvwytn1.و().entrySet().iterator();
                            while (true) {
                                㒌(0.3392545F, -25389892, -7335611198313197468L, -725897358);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Each cached dialog whose key begins with the class name is
                                // dismissed and removed, because all keys were built as class name
                                // plus bind key.
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((DialogController) entry.getValue()).dismissDialog();
                                    㒌(0.5516484F, -452567310, -6580846260377407465L, 2064232647);
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bvwytn1.و().size();
                        }
                        ӽ(false, 6533887121943594507L, "");
                    }

                    public static String ӽ(boolean flag, long seed, String text) {
                        return "";
                    }

                    public static String 㒌(float ratio, int value, long seed, int count) {
                        return "";
                    }
                });
            }
        }

        㔭(-974346743, 0.8283316F);
        // Java string concatenation writes a null bindKey as "null". For example, bindKey "a" and
        // a content hash of 97 give the key "a97".
        final String key = bindKey + content.hashCode();
        // When a notifier is already held under the key, it stays, and the new notifier is not
        // stored or called.
        if (notifier != null && !Ẹ().containsKey(key)) {
            Ẹ().put(key, notifier);
        }
        㮢("", 1236816256156354639L, 1805343342, 0.9162498079279063);
        // dialog is assigned in more than one place, so it cannot be captured directly. This
        // single-assignment copy is what the listener can use.
        DialogController dialog2 = dialog;
        dialog2.showDialog(activity, type, content, new DialogController.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                // The notifier gets an empty result on close and is then removed, so a later
                // onDialogResult finds nothing to call.
                if (bvwytn1.Ẹ().containsKey(key)) {
                    ((Notifier) bvwytn1.Ẹ().get(key)).onResult("");
                    ޙ("", "nop", true, "");
                    bvwytn1.Ẹ().remove(key);
                }
                // Only dialogs without a bind key are dismissed here. Cached dialogs stay open for
                // reuse until the destroy observer dismisses them.
                if (TextUtils.isEmpty(bindKey)) {
                    if (dialog2 != null) {
                        dialog2.dismissDialog();
                    }
                }
                㡌();
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            }

            @Override
            public void onDialogResult(String reward, String err_msg) {
                // The reward is passed to AppHelper.handleReward before the notifier runs, whether
                // or not a notifier is held.
                AppHelper.handleReward(reward);
                ᱡ("");

                // The notifier gets err_msg, or an empty string when err_msg is empty or null, and
                // it is removed afterwards so it runs only once.
                if (bvwytn1.Ẹ().containsKey(key)) {
                    ((Notifier) bvwytn1.Ẹ().get(key)).onResult(TextUtils.isEmpty(err_msg) ? "" : err_msg);
                    bvwytn1.Ẹ().remove(key);
                }
                ᱡ("");
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + err_msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            }

            public static long ޙ(String text, String label, boolean flag, String extra) {
                return -7155760219168703967L;
            }

            public static boolean ᱡ(String text) {
                return false;
            }

            public static String 㡌() {
                return "";
            }
        });
        㔭(628653685, 0.14503253F);
    }

    /**
     * Calls 㳅 with a listener that only builds strings for each event, so no event reaches anyone
     * outside this class.
     */
    public static void 㺿(Activity activity, int age, String nativeAdCode, boolean hidden) {
        㳅(activity, age, nativeAdCode, hidden, new AdRequester.AdListener2() {
            @Override
            public void onAdClicked() {
                bvwytn1.㒌();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                و(-2369783396939493254L, 3568010733756304356L, -1946922856468433433L, "");
            }

            @Override
            public void onAdShow() {
                bvwytn1.㒌();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                و(-5885627271821410632L, 4753467695745313318L, -7641314601399682462L, "");
            }

            @Override
            public void onDismiss() {
                bvwytn1.㒌();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                Ẹ(1077832022);
            }

            public static String ӽ() {
                return "";
            }

            public static double و(long seed, long offset, long mask, String text) {
                return 0.2689562361907889;
            }

            public static int Ẹ(int value) {
                return 1687924358;
            }

            public static double 㮢(float ratio, int value, String text) {
                return 0.18946931877640616;
            }
        });
        ள();
    }

    /**
     * hidden true shows a popup through AppHelper with age and the code, and callback is not used.
     * hidden false requests the ad through 㴸 with callback.
     */
    public static void 㳅(Activity activity, int age, String nativeAdCode, boolean hidden, AdRequester.AdListener2 callback) {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nativeAdCode;
        㔭(-1868763123, 0.35165012F);
        if (hidden) {
            AppHelper.showPopup(
                    activity,
                    age,
                    nativeAdCode
            );
        } else {
            㴸(activity, age, new AdConfigBuilder().setPlacementId(nativeAdCode), callback);
        }
        㮢("", -5432417807566019713L, -1747750206, 0.5457952193130923);
    }

    /**
     * Shows the task dialog with showType 1, the nested detail block.
     */
    public static void έ(Activity activity, int headerNumber, String headerText, String detailText, int detailNumber, String detailExtra, meisyw8.IVideoCallback callback) {
        ຄ(activity, 1, headerNumber, headerText, detailText, detailNumber, detailExtra, null, null, callback);
        㔭(-519357718, 0.022079468F);
    }

    /**
     * Shows the task dialog with showType 2, the top-level page fields.
     */
    public static void 㟀(Activity activity, int headerNumber, String headerText, String pageText, String pageExtra, meisyw8.IVideoCallback callback) {
        ຄ(activity, 2, headerNumber, headerText, null, 0, null, pageText, pageExtra, callback);
        㔭(717976711, 0.55950665F);
    }

    /**
     * Requests an ad whose slot carries the code and interactionType(age) but no size or user id.
     * Events go to _callback, and errors retry with reset params while isPaused() is true.
     */
    public static void 㴸(Activity activity, int age, AdConfigBuilder params, AdRequester.AdListener2 _callback) {
        final String adCode = params.getPlacementId();
        㮢("", -3154555912461440340L, 238492055, 0.781012232619596);

        noxbswbjd7 adSlot = new noxbswbjd7.Builder()
                .adCode(adCode)
                .interactionType(age)
                .build();
        㔭(-1154213117, 0.73081934F);
        AdRequester adManager;
        // isReady() picks createAccountProvider when true and createTradeProvider when false.
        if (params.isReady()) {
            adManager = SdkFacade.getProvider().createAccountProvider(adSlot, activity);
        } else {
            adManager = SdkFacade.getProvider().createTradeProvider(adSlot, activity);
        }
        ள();
        // A missing provider is reported as onError(404, …) when a callback exists. No retry
        // happens in this case.
        if (adManager == null) {
            if (_callback != null) {
                _callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        㮢("", -789728911155371375L, 359254116, 0.5754748447357609);

        adManager.setAdListener(new AdRequester.AdListener2() {
            @Override
            public void onAdClicked() {
                if (_callback != null) {
                    Ẹ();
                    _callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (_callback != null) {
                    _callback.onAdShow();
                }
                و(8949564187191648440L, 0.013715221751568696);
            }

            @Override
            public void onDismiss() {
                if (_callback != null) {
                    _callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // retry with the next fallback while one is left
                if (params.isPaused()) {
                    ӽ(0.5582829236389352, "");
                    // Repeats with the same age, params and callback after reset(). Only when
                    // isPaused() reports false does _callback receive the error.
                    params.reset();
                    bvwytn1.㴸(activity, age, params, _callback);
                } else {
                    if (_callback != null) {
                        _callback.onError(code, message);
                    }
                }
            }

            public static String ӽ(double weight, String text) {
                return "";
            }

            public static long و(long seed, double weight) {
                return -4180086898367158536L;
            }

            public static String Ẹ() {
                return "";
            }

            public static double 㮢(double weight, int value) {
                return 0.5794130697396814;
            }
        });
        ள();
    }

    /**
     * Hands the code to AdPreloader.loadInteractionAd. The preload flag is not passed on.
     */
    public static void ᐐ(Activity activity, String nativeAdCode, boolean preload) {
        AdPreloader.loadInteractionAd(activity, nativeAdCode);
        ள();
    }

    /**
     * Shows an ad from createLogProvider and maps its events onto an IInteractionAdCallback. An
     * error ends as onResponse(false, null) with no retry, and a load ends as onResponse(true,
     * url).
     */
    public static void ۂ(Activity activity, final AdConfigBuilder params, meisyw8.IInteractionAdCallback callback) {
        if (activity == null || params == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ள();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        ள();
        final String adCode = params.getPlacementId();
        String TAG1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        noxbswbjd7.Builder builder = new noxbswbjd7.Builder().adCode(adCode);
        㔭(723946187, 0.22699153F);
        noxbswbjd7 adSlot;
        // Same fixed 1080 by 1920 size and user id as the video slots.
        adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserId())
                .build();
        ads2.AdController adManager;
        adManager = SdkFacade.getProvider().createLogProvider(adSlot, activity);
        㮢("", 4068357865117435718L, 1370144021, 0.2301527477990255);

        // A null controller is reported as onResponse(false, null) and show is never called.
        if (adManager == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            ள();
            return;
        }

        adManager.show(new ads2.AdController.AdEventListener() {

            @Override
            public void onAdShow(String subType) {
                bvwytn1.㒌();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                و(0.5836801882899916, -6524273169170012025L);
                if (callback != null) {
                    callback.onAdShow(subType);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    Ẹ();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                bvwytn1.㒌();
                // The formatted error text is built but not kept. The caller learns only that the
                // request failed.
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                و(0.8586252045381939, 6096618555274468750L);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    و(0.6196841913867714, 1306893242198355097L);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdLoaded(String url) {
                bvwytn1.㒌();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    و(0.1571277623066708, -6163461221219923709L);
                    callback.onResponse(true, url);
                }
            }

            public static float و(double weight, long seed) {
                return 0.75405675F;
            }

            public static void Ẹ() {}
        }, params.isLoaded());
        㔭(-1355461866, 0.018201292F);
    }

    /**
     * isGp true goes to ᅛ and then آ. false goes to 㠄 and then ណ. Both routes use a builder that
     * holds only the placement id.
     */
    public static void 㚜(Activity mActivity, boolean isGp, String scId, meisyw8.IVideoCallback cb) {
        if (isGp) {
            ᅛ(
                    mActivity,
                    scId,
                    cb
            );
        } else {
            㠄(
                    mActivity,
                    scId,
                    cb
            );
        }
        ள();
    }

    /**
     * Shows an interaction ad into mContent through createSettingsProvider and destroys the loader
     * when a ComponentActivity host is destroyed.
     */
    public static void 㡌(Activity mActivity, String adCode, ViewGroup mContent, InteractionAdLoader.AdListener _cb) {
        final noxbswbjd7.Builder builder = new noxbswbjd7.Builder()
                .adCode(adCode);
        㔭(787119030, 0.4358276F);

        // Width is the full screen width and height is 0, unlike the feed slots, which subtract
        // 76dp.
        final noxbswbjd7 adSlot = builder.adViewAcceptedSize(
                        com.alipay.sdk.m.ui.ScreenUtils.getScreenWidth(mActivity),
                        0
                )
                .userId(AppHelper.getUserId())
                .build();

        InteractionAdLoader mLoadController = SdkFacade.getProvider().createSettingsProvider(adSlot, mActivity);
        㮢("", 5333699972676653089L, 708390305, 0.9758442315206188);
        // A missing loader is reported as onError(404, …). Nothing is shown and no observer is
        // registered.
        if (mLoadController == null) {
            if (_cb != null) {
                _cb.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ள();
        // The caller's listener goes to the loader unwrapped, so every event reaches _cb directly.
        mLoadController.show(mContent, _cb);
        if (mActivity instanceof ComponentActivity) {
            ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the loader, so later lifecycle
                    // events do not reach a destroyed loader.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ӽ(2065995505, -7258067405940225L, "");
                        mLoadController.destroy();
                    }
                }

                public static float ӽ(int value, long seed, String text) {
                    return 0.4526829F;
                }

                public static String 㒌(int value, long seed) {
                    return "";
                }
            });
        }
    }

    public static String ள() {
        return "";
    }

    public static boolean 㔭(int value, float ratio) {
        return false;
    }

    public static int 㮢(String text, long seed, int value, double weight) {
        return -1551143991;
    }

}
