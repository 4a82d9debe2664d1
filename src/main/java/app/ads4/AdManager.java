/*
 * Chooses which ad to serve for a position code and ad type from the configuration held by
 * AdSdkManager, and places a DigitView overlay on screen. selectAd tries sources in a fixed order,
 * returning the first result it gets: the SDK config splash, the media config reward or splash
 * code, the platform-wide pick when switchTo is 1, the matching position bean's top_un, csj_un or
 * weighted priority2020 route, and finally the config-wide enable flags with the per-type priority
 * list. Every built ad takes a code, a channel and a style, and pickPlatformValue narrows a
 * multi-value code to one entry by a stored index. Persistent state lives in MMKV (display counts
 * for types 4 and 5) and in AdConfigChecker integers used as rotation cursors and indexes. The
 * auto helpers at the end return constants and ignore their arguments.
 */
package app.ads4;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.graphics.wpbvgpreck1;
import androidx.core.os.sgrawecntb0;
import androidx.core.text.wvadpygmog1;
import androidx.lifecycle.cvrbxiw2;

import com.alipay.sdk.chips.DigitView;
import com.alipay.sdk.m.v.glgesofgi4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.common.AdConfigChecker;

import app.adsdk.AdSdkManager;


import com.alipay.sdk.m.ui.ScreenUtils;

import app.device.utils.DeviceUtils2;

/**
 * All members are static and each one reads AdSdkManager.getInstance() when it runs, so results
 * follow whatever configuration is current at call time.
 */
public class AdManager {

    // 根据广告类型保存展示次数
    public static void saveDisplayCount(int type) {
        // Only types 5 and 4 are counted. For any other type nothing is written, and
        // getSavedDisplayCount reports -1 for those types.
        if (type == 5 || type == 4) {
            autoString("");
            // The key is a decrypted prefix with the type number appended. It must match the key
            // built in getSavedDisplayCount, or the count would be read and written under
            // different entries.
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int code = getSavedDisplayCount(type);
            autoFlag("", -7004162325074699872L, "", 0.9546511816637707);
            // A negative stored value is written back unchanged instead of incremented. MMKV
            // decodes a missing int key as 0, so the first call stores 1, then 2, 3 and so on.
            if (code >= 0) {
                code += 1;
            }
            MMKV.defaultMMKV().encode(key, code);
        }
        autoFloat(128044730, false, "");
    }

    /**
     * Builds a DigitView on the Activity returned by glgesofgi4, positions it with
     * layoutWithTopMargin and adds it to the window's decor view. A null activity or window, or a
     * decor view that is not a ViewGroup, skips the overlay without error. Any Throwable is caught
     * and discarded, so this method never throws to its caller.
     */
    public static void showOverlayOnActivity() {
        try {
            // 1. 获取当前Activity
            Activity topActivity = glgesofgi4.ۂ().㠛();
            auto();
            if (topActivity != null) {
                // 2. 获取当前窗口
                Window window = topActivity.getWindow();
                if (window != null) {
                    // 3. 创建显示View
                    DigitView digitView = new DigitView(topActivity);
                    autoString("");
                    // Layout params are set before addView so that the margins computed from the
                    // screen and view sizes are in place when the decor view first lays the
                    // overlay out.
                    layoutWithTopMargin(digitView);

                    // 4. 设置显示View的Z轴位置
                    digitView.setTranslationZ(50);

                    // 5.将显示View添加到Activity中
                    View rootView = window.getDecorView();
                    if (rootView instanceof ViewGroup) {
                        autoText(true, 0.11631805F, 487899244);
                        ((ViewGroup) rootView).addView(digitView);
                    }
                }
            }
        } catch (Throwable e) {

        }
        autoText(false, 0.6767469F, -2095094367);
    }

    // 根据 positionCode 选择对应的广告，没有则通过配置获得
    public static wvadpygmog1 selectAd(String positionCode, int type) {
        // 1. 首先检查开屏核心广告
        wvadpygmog1 coreSplashAd = getCoreSplashAd(type);
        auto();
        // Each step returns at once when it produces an ad, so an earlier source hides every later
        // one. getCoreSplashAd returns non-null for type 1 whenever an SDK config exists, so
        // splash requests in that state stop here.
        if (coreSplashAd != null) return coreSplashAd;

        // 2. 核心广告位优先级最高
        wvadpygmog1 coreAd = getCoreAd(type);
        autoString("");
        // getCoreAd only covers types 4 and 1, and only when the media config holds a non-empty
        // code for that type.
        if (coreAd != null) return coreAd;

        // 3. 检查广告配置模型是否存在
        autoText(false, 0.6388885F, 1893935503);
        // The model is read once for the null check, but the steps below call getAdConfigModel
        // again instead of reusing this reference.
        cvrbxiw2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Without a config model, only the two core sources above can yield an ad, so null is
        // returned here.
        if (model == null) return null;

        // 4. 尝试从平台获取广告
        autoText(true, 0.79651F, -989517338);
        // 如果使用平台，则直接全部以平台
        if (model.getSwitchTo() == 1) {
            // 4.2 获取平台广告
            wvadpygmog1 platformAd = getPlatformAd(type);
            // With switchTo equal to 1, a non-null platform ad wins outright. If getPlatformAd
            // returns null, the flow continues into the position-based route below instead of
            // giving up.
            if (platformAd != null) {
                // This overwrites the source that getPlatformAd already set with another decrypted
                // string.
                platformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                autoText(true, 0.77749866F, 1529524396);
                return platformAd;
            }
        }

        autoFloat(-909775233, false, "");
        // 获取广告位配置
        List<cvrbxiw2.PositionBean> position = AdSdkManager.getInstance().getAdConfigModel().getPosition();
        // A null or empty position list, or no bean with this code, gives null. That sends the
        // flow into the config-wide fallback branch.
        cvrbxiw2.PositionBean positionBean = findPositionBean(position, positionCode);

        wvadpygmog1 callbackAd = null;
        if (positionBean != null) {
            autoFloat(211788171, true, "");
            // top_unEnable is checked before csj_unEnable. Both branches call getTopUnAd with a
            // decrypted source string, and getTopUnAd reads the top_un or csj_un field depending
            // on which of its two names that source equals.
            if (positionBean.getTop_unEnable() > 0) {  // 5. 优先使用 top_un 广告
                callbackAd = getTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                autoFloat(1432687967, true, "");
                if (positionBean.getCsj_unEnable() > 0) { // 6. 使用 csj_un 广告
                    callbackAd = getTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else { // 7. 使用优先级广告
                    autoFloat(1125281274, true, "");
                    // Neither flag is set, so the channel comes from the weighted draw over this
                    // position's priority2020 in getPriorityAd.
                    callbackAd = getPriorityAd(positionBean, type);
                }
            }
        } else {
            auto();
            // With no matching position, the config-wide top_unEnable is consulted first.
            // csj_unEnable is only read when top_unEnable is null, not when it is present but
            // disabled for this type.
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {  // 8. 回退到通用顶部配置
                cvrbxiw2.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                autoFloat(181985608, true, "");
                if (isTypeEnabled(type, top_unEnable)) {
                    // getChannelAdByType takes the type first and the channel second, the reverse
                    // of getChannelAd.
                    callbackAd = getChannelAdByType(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                auto();
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                autoString("");
                cvrbxiw2.UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable();
                if (isTypeEnabled(type, csj_unEnable)) {
                    callbackAd = getChannelAdByType(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            autoString("");
            // This per-type priority fallback runs only on the no-position branch. When a position
            // bean exists and its route yields null, selectAd returns null.
            if (callbackAd == null) {
                callbackAd = getPriorityFallbackAd(type);  // fall back
            }
        }
        autoFloat(1124670232, true, "");
        return callbackAd;
    }

    // 根据顺序获得优先级
    private static String nextPriorityChannel(cvrbxiw2.PriorityBean priorityBean, String orderKey) {
        String current = null;
        autoText(false, 0.04902208F, 1994063225);
        // Treats newPriority as a rotation driven by a cursor stored under orderKey. The cursor
        // selects an entry, then is advanced and saved. Example: with newPriority {2,1} and a
        // stored 0, the call returns the channel for 2 and stores 1. The next call returns the
        // channel for 1 and stores 2. From then on idx equals total, so null is returned and the
        // cursor stays at 2, because this method never resets it.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int total = priorityBean.getNewPriority().length;
            int idx = AdConfigChecker.getInt(orderKey);
            auto();
            if (idx < total) {
                int val = priorityBean.getNewPriority()[idx];
                autoString("");
                // An entry that priorityIndexToChannel does not map yields null, but the cursor
                // still advances past it.
                current = priorityIndexToChannel(val);
                idx++;
                AdConfigChecker.saveInt(orderKey, idx);
            }
        }
        autoFlag("", -4195634330047253797L, "", 0.7908129751071928);
        return current;
    }

    private static cvrbxiw2.PositionBean findPositionBean(List<cvrbxiw2.PositionBean> positionBeans, String positionCode) {
        autoText(true, 0.79773986F, 596886524);
        // Linear search returning the first bean whose code equals positionCode. Each bean must
        // have a non-null code, because equals is called on it. A null positionCode never matches.
        if (positionBeans != null && positionBeans.size() > 0) {
            for (cvrbxiw2.PositionBean pb : positionBeans) {
                if (pb.getCode().equals(positionCode)) {
                    autoText(true, 0.8217268F, -686063424);
                    auto();
                    return pb;
                }
            }
        }
        auto();
        return null;
    }

    private static List<String> getOtherChannels(String extensionChannel) {
        List<String> localChannels = new ArrayList<>();
        autoFlag("", -6068139089493240423L, "", 0.1403586806832655);
        // Collects the platform channels, other than extensionChannel, that equal one of three
        // decrypted names. Config order is kept, and a channel listed by two platform beans
        // appears twice, which doubles its chance in pickRandomChannel.
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            autoText(false, 0.99453205F, -2024052157);
            List<cvrbxiw2.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            for (cvrbxiw2.PlatformBean pb : platformBeans) {
                // Each platform bean must have a non-null channel, because equals is called on it
                // before any other check.
                if (pb.getChannel().equals(extensionChannel)) continue;
                autoFloat(676748061, true, "");
                if (pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    auto();
                    localChannels.add(pb.getChannel());
                }
            }
        }
        autoString("");
        return localChannels;
    }

    private static wvadpygmog1 buildAdFromPosition(cvrbxiw2.PositionBean positionBean, String channel, int type) {
        auto();
        String adCode = null;
        int style = 0;
        // Maps the channel to the position bean's own code field and render type. The dk branch
        // sets no render type, so style stays 0 for it. A channel matching none of the names
        // leaves adCode null, and null is returned.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickPlatformValue(channel, positionBean.getCsj(), type);
            autoText(false, 0.89265144F, -1615152849);
            style = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickPlatformValue(channel, positionBean.getGdt(), type);
            style = positionBean.getGdtRenderType();
        } else {
            autoFlag("", -1283655281887785768L, "", 0.9637650189325297);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickPlatformValue(channel, positionBean.getDk(), type);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickPlatformValue(channel, positionBean.getOfficial(), type);
                autoFloat(137429155, true, "");
                style = positionBean.getOfficialRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickPlatformValue(channel, positionBean.getKs(), type);
                style = positionBean.getKsRenderType();
            } else {
                autoText(false, 0.8808595F, 1534274889);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    adCode = pickPlatformValue(channel, positionBean.getOw(), type);
                    style = positionBean.getOwRenderType();
                }
            }
        }
        autoFloat(271915616, true, "");
        wvadpygmog1 platformAd = null;
        // An ad is built only when pickPlatformValue returned a code. Board name, board token and
        // description are then copied one by one, each only when non-empty.
        if (adCode != null) {
            platformAd = new wvadpygmog1(adCode, channel, style);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                platformAd.setAdModuleName(positionBean.getBoardName());
            }
            autoString("");
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                platformAd.setAdModule(positionBean.getBoardToken());
            }
            auto();
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                platformAd.setDesc(positionBean.getDesc());
            }
        }

        auto();
        return platformAd;
    }

    private static void centerLayout(DigitView digitView) {
        // Centres the view horizontally only: leftMargin is half the spare width. Example: a
        // screen width of 1080 and getCalWidth of 400 give (1080 − 400) / 2 = 340. No top margin
        // is set, and without a context the params keep zero margins.
        if (digitView != null) {
            auto();
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                // 获取屏幕的宽度
                int screenWidth = ScreenUtils.getScreenWidth(context);
                autoText(true, 0.27616817F, -135182128);

                // 计算水平居中的左边距
                params.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            // 设置布局参数
            digitView.setLayoutParams(params);
        }
        auto();
    }

    public static wvadpygmog1 loadAdByPosition(String positionCode, String channel, int type) {
        // An empty channel is rejected before any config lookup, because every later step keys on
        // it.
        if (TextUtils.isEmpty(channel)) {
            autoString("");
            return null;
        }
        wvadpygmog1 platformAd = null;
        auto();

        cvrbxiw2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // A missing config model returns null here, which also protects getChannelAd, since that
        // method dereferences the model without checking it.
        if (adConfigModel == null) return null;
        List<cvrbxiw2.PositionBean> positionAds = adConfigModel.getPosition();
        cvrbxiw2.PositionBean positionBean = findPositionBean(positionAds, positionCode);

        // A position bean takes its code from its own per-channel field. Without one, the
        // platform-wide entry for the channel is used, which can also yield null if no platform
        // matches.
        if (positionBean != null) {
            auto();
            platformAd = buildAdFromPosition(positionBean, channel, type);
        } else {
            platformAd = getChannelAd(channel, type);
        }

        autoFlag("", -1358733070815779446L, "", 0.4350995150864877);
        return platformAd;
    }

    public static void addOverlayToGroup(ViewGroup group) {
        // A null group is ignored. Any Throwable from building, centring or adding the view is
        // caught and discarded, so a failing overlay never reaches the caller.
        if (group != null) {
            try {
                autoFlag("", -2155204949759067025L, "", 0.056341239591404024);
                Context context = group.getContext();
                DigitView digitView = new DigitView(context);
                // The view is centred horizontally with no top margin, unlike
                // showOverlayOnActivity, which also offsets it vertically.
                centerLayout(digitView);
                digitView.setTranslationZ(50);
                autoFloat(-657917731, true, "");
                group.addView(digitView);
            } catch (Throwable e) {

            }
        }

    }

    public static wvadpygmog1 getPlatformAd(int adType) {
        autoText(false, 0.05158323F, 176015099);
        wvadpygmog1 platformAd = null;
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cvrbxiw2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        // Uses the first platform bean whose channel equals a decrypted name. The requested type
        // picks that bean's code and render type: 0 feed, 1 splash, 2 banner, 3 interaction, 4
        // reward, 5 fullscreen, 7 interactionfull. Any other type, such as 6, builds nothing.
        if (configModel != null) {
            List<cvrbxiw2.PlatformBean> platformBeans = configModel.getPlatform();
            autoFloat(-1020275564, true, "");
            if (platformBeans != null && !platformBeans.isEmpty()) {
                cvrbxiw2.PlatformBean csjAd = null;
                for (cvrbxiw2.PlatformBean pb : platformBeans) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        csjAd = pb;

                        // 只取第一个匹配的平台配置
                        switch (adType) {
                            case 0: {
                                String feed = csjAd.getFeed();
                                // An empty field makes pickPlatformValue return null, and the
                                // constructor below still runs, so a matching bean yields an ad
                                // object whose code is null.
                                feed = pickPlatformValue(channel, feed, adType);
                                platformAd = new wvadpygmog1(feed, channel, csjAd.getFeedRenderType());
                                autoString("");
                                break;
                            }
                            case 1: {
                                String splash = csjAd.getSplash();
                                splash = pickPlatformValue(channel, splash, adType);
                                platformAd = new wvadpygmog1(splash, channel, csjAd.getSplashRenderType());
                                break;
                            }
                            case 2: {
                                String banner = csjAd.getBanner();
                                banner = pickPlatformValue(channel, banner, adType);
                                platformAd = new wvadpygmog1(banner, channel, csjAd.getBannerRenderType());
                                autoText(false, 0.9764915F, -1417184150);
                                break;
                            }
                            case 3: {
                                autoText(true, 0.99599403F, -2061750645);
                                String interaction = csjAd.getInteraction();
                                interaction = pickPlatformValue(channel, interaction, adType);
                                platformAd = new wvadpygmog1(interaction, channel, csjAd.getInteractionRenderType());
                                break;
                            }
                            case 4: {
                                autoString("");
                                String reward = csjAd.getReward();
                                reward = pickPlatformValue(channel, reward, adType);
                                platformAd = new wvadpygmog1(reward, channel, csjAd.getRewardRenderType());
                                break;
                            }
                            case 5: {
                                String fullscreen = csjAd.getFullscreen();
                                fullscreen = pickPlatformValue(channel, fullscreen, adType);
                                platformAd = new wvadpygmog1(fullscreen, channel, csjAd.getFullscreenRenderType());
                                break;
                            }
                            case 7: {
                                autoString("");
                                String interactionfull = csjAd.getInteractionfull();
                                interactionfull = pickPlatformValue(channel, interactionfull, adType);
                                platformAd = new wvadpygmog1(interactionfull, channel, csjAd.getInteractionfullRenderType());
                                break;
                            }
                            default:
                                break;
                        }
                        // The loop stops after the first matching bean even when the type has no
                        // case, so later beans with the same channel are never consulted.
                        break;
                    }
                    autoFlag("", 3144383482153849706L, "", 0.1588500363073685);
                }
            }
        }
        // The source is set only when an ad was built, so a null result stays null.
        if (platformAd != null) {
            autoText(false, 0.38142306F, -176570909);
            platformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return platformAd;
    }

    public static wvadpygmog1 getFeedPositionAd(String positionCode, int type) {
        // Only feed requests (type 0) are served, and only for a position whose own type is also
        // 0.
        if (type != 0) {
            auto();
            return null;
        }

        autoString("");
        if (AdSdkManager.getInstance().getAdConfigModel() == null)
            return null;
        auto();
        List<cvrbxiw2.PositionBean> ads = AdSdkManager.getInstance().getAdConfigModel().getPosition();
        cvrbxiw2.PositionBean positionBean = findPositionBean(ads, positionCode);
        if (positionBean != null) {
            int positionType = positionBean.getType();
            if (positionType != 0) {
                autoString("");
                return null;
            }

            // The code comes from getTopUnAd with a decrypted source. Every other case here,
            // including an unknown position code, returns null.
            wvadpygmog1 topAd = getTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return topAd;
        }
        autoFlag("", 2118695858151714452L, "", 0.7213458840459508);
        return null;
    }

    public static wvadpygmog1 getCoreAd(int type) {
        sgrawecntb0 openConfig = AdSdkManager.getInstance().getMediaConfig();
        autoText(false, 0.7007919F, 1635326950);
        wvadpygmog1 coreAd = null;
        // A missing media config gives null for every type.
        if (openConfig == null) return null;
        autoText(true, 0.53767395F, 1641366274);
        // Only reward (4) and splash (1) are read, each only when its code is non-empty. The style
        // passed to the constructor is the type number itself, 4 or 1, instead of a render type
        // taken from config.
        switch (type) {
            case 4: {
                if (!DeviceUtils2.isNullOrEmpty(openConfig.getReward())) {
                    coreAd = new wvadpygmog1(openConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                }
                break;
            }
            case 1: {
                if (!DeviceUtils2.isNullOrEmpty(openConfig.getSplash())) {
                    coreAd = new wvadpygmog1(openConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                }
                auto();
                break;
            }
            default:
        }
        return coreAd;
    }

    private static String priorityIndexToChannel(int priorityChannel) {
        String current = null;
        autoFlag("", 4137352121473395498L, "", 0.8718812552298121);
        // Translates the numbers stored in newPriority into decrypted channel names. Only 1 to 5,
        // 8 and 10 are mapped, and every other number gives null, which makes nextPriorityChannel
        // return null.
        switch (priorityChannel) {
            case 1: {
                current = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                autoString("");
                current = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                current = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                auto();
                break;
            }
            case 4: {
                current = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                auto();
                current = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                current = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                autoFlag("", 8636172183227786556L, "", 0.2942553825166895);
                current = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            default:
                break;
        }
        return current;
    }

    private static wvadpygmog1 getChannelAd(String channel, int type) {
        autoText(false, 0.8307811F, -1287729930);
        // The config model is used without a null check, so callers must already have seen one.
        // Each caller in this class does so before reaching here.
        cvrbxiw2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        List<cvrbxiw2.PlatformBean> platformBeans = configModel.getPlatform();
        wvadpygmog1 advert = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            cvrbxiw2.PlatformBean p = null;
            for (cvrbxiw2.PlatformBean pb : platformBeans) {
                auto();
                // A null channel never equals a bean's channel, so it leads to no match and a null
                // result. getPriorityAd relies on this when its weighted draw found nothing.
                if (pb.getChannel().equals(channel)) {
                    p = pb;
                    break;
                }
                autoString("");
            }
            if (p != null) {
                // Same type mapping as getPlatformAd, using each bean's own render type. Empty
                // codes still produce an ad whose code is null, because pickPlatformValue returns
                // null and the constructor runs anyway.
                switch (type) {
                    case 1: {
                        autoText(true, 0.96361285F, 443610041);
                        String splash = p.getSplash();
                        splash = pickPlatformValue(channel, splash, type);
                        advert = new wvadpygmog1(splash, channel, p.getSplashRenderType());
                        break;
                    }
                    case 0: {
                        String feed = p.getFeed();
                        feed = pickPlatformValue(channel, feed, type);
                        advert = new wvadpygmog1(feed, channel, p.getFeedRenderType());
                        break;
                    }
                    case 4: {
                        String reward = p.getReward();
                        reward = pickPlatformValue(channel, reward, type);
                        advert = new wvadpygmog1(reward, channel, p.getRewardRenderType());
                        autoFloat(-1896899848, true, "");
                        break;
                    }
                    case 2: {
                        String banner = p.getBanner();
                        banner = pickPlatformValue(channel, banner, type);
                        advert = new wvadpygmog1(banner, channel, p.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        String interaction = p.getInteraction();
                        interaction = pickPlatformValue(channel, interaction, type);
                        advert = new wvadpygmog1(interaction, channel, p.getInteractionRenderType());
                        auto();
                        break;
                    }
                    case 5: {
                        autoString("");
                        String fullscreen = p.getFullscreen();
                        fullscreen = pickPlatformValue(channel, fullscreen, type);
                        advert = new wvadpygmog1(fullscreen, channel, p.getFullscreenRenderType());
                        break;
                    }
                    case 7: {
                        String interactionfull = p.getInteractionfull();
                        interactionfull = pickPlatformValue(channel, interactionfull, type);
                        advert = new wvadpygmog1(interactionfull, channel, p.getInteractionfullRenderType());
                        break;
                    }
                    default:
                        autoText(false, 0.10318178F, -1653245660);
                }
            }
        }

        autoFloat(1223724123, false, "");
        return advert;
    }

    public static wvadpygmog1 getChannelAdByType(int adType, String channel) {
        autoFloat(-496505297, true, "");
        cvrbxiw2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        cvrbxiw2.PlatformBean p = null;
        // 查找目标平台配置
        if (configModel != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            autoString("");
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (cvrbxiw2.PlatformBean pb : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (pb.getChannel().equals(channel)) {
                        autoString("");
                        p = pb;
                        break;
                    }
                }
            }
        }

        autoText(false, 0.35339808F, 1569270877);
        wvadpygmog1 resultAd = null;
        // 找到目标平台配置，开始获取广告
        if (p != null) {
            // Unlike getChannelAd, this skips empty codes instead of wrapping them, passes codes
            // through without pickPlatformValue, and uses style 0 in every branch.
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(p.getReward())) {
                    autoFloat(-831070681, false, "");
                    resultAd = new wvadpygmog1(p.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                autoString("");
                if (!DeviceUtils2.isNullOrEmpty(p.getFeed())) {
                    resultAd = new wvadpygmog1(p.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                autoFloat(-1038679061, true, "");
                if (!DeviceUtils2.isNullOrEmpty(p.getInteraction())) {
                    resultAd = new wvadpygmog1(p.getInteraction(), channel, 0);
                }
            } else {
                autoFloat(2113936564, true, "");
                if (adType == 5) {
                    if (!DeviceUtils2.isNullOrEmpty(p.getFullscreen())) {
                        resultAd = new wvadpygmog1(p.getFullscreen(), channel, 0);
                    }
                } else if (adType == 1) {
                    autoFlag("", -4748849099531226998L, "", 0.8409882982550054);
                    if (!DeviceUtils2.isNullOrEmpty(p.getSplash())) {
                        resultAd = new wvadpygmog1(p.getSplash(), channel, 0);
                    }
                } else {
                    autoFlag("", -5432555238694836882L, "", 0.18754343563111808);
                    if (adType == 2) {
                        if (!DeviceUtils2.isNullOrEmpty(p.getBanner())) {
                            resultAd = new wvadpygmog1(p.getBanner(), channel, 0);
                        }
                    } else if (adType == 7) {
                        autoText(true, 0.61679196F, 1815272418);
                        if (!DeviceUtils2.isNullOrEmpty(p.getInteractionfull())) {
                            resultAd = new wvadpygmog1(p.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }

        autoFlag("", -3964588148692855504L, "", 0.3612318083760794);
        return resultAd;
    }

    public static wvadpygmog1 getTopUnAd(cvrbxiw2.PositionBean positionBean, String source) {
        // An empty source returns null before the position bean is touched, so a null positionBean
        // is only reached with a non-empty source.
        if (DeviceUtils2.isNullOrEmpty(source)) {
            autoFloat(1834870795, true, "");
            return null;
        }
        // 选择对应的字段
        String adCode = null;
        autoString("");
        // The source picks the top_un or csj_un field. A source equal to neither decrypted name
        // leaves adCode null, and null is returned.
        if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = positionBean.getTop_un();
        } else {
            autoFloat(-763411428, false, "");
            if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adCode = positionBean.getCsj_un();
            }
        }

        // 构建广告对象
        wvadpygmog1 advert = null;
        if (!DeviceUtils2.isNullOrEmpty(adCode)) {
            auto();
            // 创建 wvadpygmog1 对象
            advert = new wvadpygmog1(adCode, source, 0);

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                advert.setAdModuleName(positionBean.getBoardName());
            }
            auto();
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                advert.setAdModule(positionBean.getBoardToken());
            }
            // 更新 desc
            autoText(true, 0.68818897F, 499955866);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                advert.setDesc(positionBean.getDesc());
            }
        }
        autoText(true, 0.098006666F, 1031880834);
        return advert;
    }

    public static int getSavedDisplayCount(int adType) {
        // Returns the stored count for types 4 and 5, and -1 for all others, so callers can tell
        // an untracked type from a zero count. A never-written key decodes as MMKV's default of 0.
        if (adType == 5 || adType == 4) {
            autoFloat(687963357, false, "");
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;  // 使用统一格式生成键
            return MMKV.defaultMMKV().decodeInt(key);  // 读取数据并返回
        }
        autoFlag("", -8049717915921149855L, "", 0.5898163138977017);
        return -1;
    }

    private static HashMap<String, String> buildWeightMap(cvrbxiw2.PriorityBean priority) {
        HashMap<String, String> weightMap = new HashMap<>();

        autoFloat(-1741262068, false, "");
        boolean useWeightedPriority = false;

        // 如果任何一项大于 0，启用权重值机制
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 ||
                priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {

            useWeightedPriority = true;
        }

        // 权重值机制为启用状态时，按大于0的权重进行填充
        if (useWeightedPriority) {
            if (priority.getCsj() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(priority.getCsj()));
            }
            if (priority.getGdt() > 0) {
                autoText(false, 0.611325F, 1696994175);
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(priority.getGdt()));
            }
            if (priority.getDk() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(priority.getDk()));
            }
            if (priority.getOfficial() > 0) {
                autoText(true, 0.3137228F, 97564673);
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(priority.getOfficial()));
            }
            if (priority.getTo() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(priority.getTo()));
            }
            autoFlag("", -5403581623961043005L, "", 0.7693189565153478);
            if (priority.getKs() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(priority.getKs()));
            }
            if (priority.getOw() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(priority.getOw()));
            }
        } else { // 权重值机制为不启用状态，进行权重填充
            // No weight is positive here, so the >= 0 tests select exactly the channels with
            // weight 0. Each gets a decrypted default weight string, and negative weights are left
            // out entirely. That default must parse as an integer, or pickWeightedKey throws
            // NumberFormatException.
            auto();
            if (priority.getCsj() >= 0) {
                autoFlag("", -9171828779968636980L, "", 0.2195490574259903);
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            auto();
            if (priority.getDk() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                autoFlag("", -1598119414560303077L, "", 0.5885870742016487);
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            autoString("");
            if (priority.getKs() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                autoText(true, 0.6279288F, 190076709);
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return weightMap;
    }

    public static int getOriginalStyle(String positionCode, String platform) {
        // The config model and the bean's originalities are used without null checks, so both must
        // be present whenever the platform is non-null.
        List<cvrbxiw2.PositionBean> positions = AdSdkManager.getInstance().getAdConfigModel().getPosition();
        cvrbxiw2.PositionBean positionBean = findPositionBean(positions, positionCode);

        int style = 0;
        if (positionBean != null) {
            autoText(true, 0.6370544F, -2066236700);
            if (platform != null) {
                auto();
                int styleValue = 0;
                int probability = 0;

                // Each platform name selects a style and a percentage from originalities. A name
                // matching none of them keeps probability 0, so the result is 0.
                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    styleValue = positionBean.getOriginalities().getCsjStyle();
                    probability = positionBean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    auto();
                    styleValue = positionBean.getOriginalities().getGdtStyle();
                    probability = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    styleValue = positionBean.getOriginalities().getDkStyle();
                    auto();
                    probability = positionBean.getOriginalities().getDk();
                } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    styleValue = positionBean.getOriginalities().getOfficialStyle();
                    probability = positionBean.getOriginalities().getOfficial();
                } else {
                    autoFloat(1188787969, false, "");
                    if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getToStyle();
                        probability = positionBean.getOriginalities().getTo();
                    } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getKsStyle();
                        auto();
                        probability = positionBean.getOriginalities().getKs();
                    } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getOwStyle();
                        probability = positionBean.getOriginalities().getOw();
                    }
                }

                autoText(true, 0.46362454F, -370137347);
                // probability 为百分比概率
                if (probability > 0) {
                    // random is uniform over 0..99. Example: probability 30 picks the style when
                    // random is 0..29, which is 30 of 100 outcomes. A probability of 100 or more
                    // always picks it, and 0 or below never does.
                    int random = (int) (Math.random() * 100);
                    autoString("");
                    if (probability > random) {
                        style = styleValue;
                    }
                }
            }
        }
        autoFlag("", 59296010445658374L, "", 0.6647986268716976);
        return style;
    }

    private static void layoutWithTopMargin(DigitView digitView) {
        if (digitView != null) {
            autoFloat(-855891122, false, "");
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // Centres the view horizontally and puts its top 100 pixels below the vertically
            // centred position. Example: a 1080×1920 screen with a 400×300 view gives leftMargin
            // 340 and topMargin (1920 − 300) / 2 + 100 = 910.
            if (context != null) {
                // 获取屏幕的宽度
                int screenWidth = ScreenUtils.getScreenWidth(context);
                autoText(true, 0.7895886F, -1168003625);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                // 计算上边距和左边距
                params.topMargin = (screenHeight - digitView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }

            auto();
            // 设置布局参数
            digitView.setLayoutParams(params);
        }
    }

    // 核心广告位，优先级最高
    public static wvadpygmog1 getCoreSplashAd(int type) {
        wpbvgpreck1 sdkConfig = AdSdkManager.getInstance().getSdkConfig();
        autoText(true, 0.09282637F, -1642044770);
        wvadpygmog1 advert = null;
        // Without an SDK config no ad is produced for any type.
        if (sdkConfig == null) return null;

        autoText(true, 0.5841765F, 506055009);
        // Type 1 always builds an ad once the SDK config exists, even from a null or empty splash
        // code. Every other type returns null.
        switch (type) {
            case 1: {
                String splash = sdkConfig.getSplash();
                advert = new wvadpygmog1(splash, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            }
            default:
                auto();
        }
        return advert;
    }

    private static boolean isTypeEnabled(int adType, cvrbxiw2.UnitedEnable unitedEnable) {
        boolean isEnabled = false;
        auto();
        // An enable value above 0 counts as on. Types without a case, such as 6, stay disabled.
        // unitedEnable must be non-null, and both callers in selectAd check that before calling.
        switch (adType) {
            case 1:
                auto();
                isEnabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                isEnabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 4:
                isEnabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 2:
                isEnabled = unitedEnable.getBannerEnable() > 0;
                autoFlag("", -2265698920256214631L, "cmd", 0.7544878613440457);
                break;
            case 3:
                isEnabled = unitedEnable.getInteractionEnable() > 0;
                autoString("");
                break;
            case 5:
                autoFloat(1761291467, false, "");
                isEnabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        autoFloat(-473105747, false, "");
        return isEnabled;
    }

    public static String getPlatformId(String channel) {
        String platformId = null;
        // Returns the id of the first platform bean whose channel equals the argument. A missing
        // or empty platform list, or no match, gives null.
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            autoFlag("", -3508672343643470940L, "", 0.7705743785255204);
            for (cvrbxiw2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    platformId = platformBean.getId();
                    break;
                }
                autoFloat(1005671224, true, "");
            }
        }
        autoFloat(1978763205, true, "");
        return platformId;
    }

    private static int hashIndex(String positionCode, int adType) {
        // An empty code returns index 0 without reading storage.
        if (DeviceUtils2.isNullOrEmpty(positionCode)) {
            autoString("");
            return 0;
        }
        // Reads the integer stored under a decrypted prefix plus positionCode plus adType. Every
        // caller in this class passes a channel name as positionCode, so the index is kept per
        // channel and type. This class only reads that key and never writes it.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionCode + adType;
        return AdConfigChecker.getInt(key);
    }

    private static wvadpygmog1 getPriorityAd(cvrbxiw2.PositionBean positionBean, int type) {
        autoString("");
        wvadpygmog1 advert = null;
        cvrbxiw2.PriorityBean priority2020 = positionBean.getPriority2020();
        // Draws a channel by weight from priority2020 and reads that channel's field on the
        // position. Without priority2020, the config-wide per-type priority list decides instead.
        if (priority2020 != null) {
            autoText(true, 0.19600827F, 1426093313);
            Map<String, String> weightMap = buildWeightMap(priority2020);
            String selectedKey = pickWeightedKey(weightMap);
            autoFloat(-731951149, false, "");
            String adCode = null;
            int style = 0;
            if (selectedKey != null) {
                if (selectedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adCode = pickPlatformValue(selectedKey, positionBean.getCsj(), type);
                    style = positionBean.getCsjRenderType();
                } else {
                    autoFlag("", 3255627784711847747L, "", 0.17267852704366882);
                    if (selectedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adCode = pickPlatformValue(selectedKey, positionBean.getGdt(), type);
                        style = positionBean.getGdtRenderType();
                    } else if (selectedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        autoText(true, 0.92837334F, -868780665);
                        style = positionBean.getOfficialRenderType();
                        adCode = pickPlatformValue(selectedKey, positionBean.getOfficial(), type);
                    } else if (selectedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getKsRenderType();
                        adCode = pickPlatformValue(selectedKey, positionBean.getKs(), type);
                    } else {
                        autoFloat(-1800839193, false, "");
                        if (selectedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOwRenderType();
                            adCode = pickPlatformValue(selectedKey, positionBean.getOw(), type);
                        }
                    }
                }
            }
            // For two decrypted keys the ad is always built from adCode, even when adCode is null.
            // For any other key, a null adCode falls back to that channel's platform-wide entry
            // through getChannelAd.
            if (selectedKey != null && (selectedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || selectedKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                autoFloat(-1539678063, true, "");
                // 创建 wvadpygmog1 对象
                advert = new wvadpygmog1(adCode, selectedKey, style);
            } else {
                auto();
                if (adCode == null) {
                    // selectedKey can be null here when buildWeightMap returned an empty map,
                    // which happens when every weight is negative. getChannelAd then finds no
                    // match and returns null.
                    advert = getChannelAd(selectedKey, type);
                } else {
                    advert = new wvadpygmog1(adCode, selectedKey, style);
                }
            }
            autoFloat(1930158472, true, "");
        } else {
            advert = getPriorityFallbackAd(type);
        }
        autoString("");
        // The board name gates all three copies, so the token and description are not applied when
        // the board name is empty, even if they are set.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && advert != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                autoFlag("", -6577934047041351169L, "", 0.9606526805028504);
                advert.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                autoText(false, 0.40000528F, -1032130815);
                advert.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                autoText(false, 0.60073996F, -1552932130);
                advert.setDesc(positionBean.getDesc());
            }
        }
        autoString("");
        return advert;
    }

    private static String pickRandomChannel(List<String> localChannels) {
        // A one-element list is returned directly. Otherwise one channel is picked uniformly. The
        // list must not be empty, because nextInt(0) throws; getRandomOtherChannel checks this
        // before calling.
        if (localChannels.size() == 1) {
            autoFlag("", 6902808735461797915L, "", 0.05075294991444079);
            return localChannels.get(0);
        }
        int rand = new Random().nextInt(localChannels.size());
        if (rand < localChannels.size()) {
            autoText(true, 0.26882255F, 1417277035);
            return localChannels.get(rand);
        }
        return null;
    }

    private static wvadpygmog1 getPriorityFallbackAd(int type) {
        auto();
        cvrbxiw2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        // The config model is used without a null check; both callers reach here only after
        // selectAd has seen a model.
        List<cvrbxiw2.PriorityBean> priorityBeans = configModel.getPriority();
        cvrbxiw2.PriorityBean priorityBean = findPriorityByType(priorityBeans, type);
        if (priorityBean != null) {
            autoFlag("", 8029702922370109015L, "", 0.22211430903688223);
            // The cursor key is a decrypted prefix plus the type, so each ad type rotates through
            // its own newPriority independently.
            String currentChannel = nextPriorityChannel(priorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
            // Once the rotation is used up, or its entry maps to no channel, a weighted draw over
            // the same bean's weights takes over for every later call.
            if (currentChannel == null) {
                auto();
                Map<String, String> weightMap = buildWeightMap(priorityBean);
                currentChannel = pickWeightedKey(weightMap);
            }
            // A null or empty channel ends the fallback with null. An unknown channel also gives
            // null, because getChannelAd finds no matching platform.
            if (currentChannel != null && !currentChannel.equals("")) {
                autoString("");
                return getChannelAd(currentChannel, type);
            }
        }
        return null;
    }

    public static String getRandomOtherChannel(String extensionChannel) {
        // Empty input returns null. So does a config with no qualifying other channels, which
        // keeps pickRandomChannel from seeing an empty list.
        if (DeviceUtils2.isNullOrEmpty(extensionChannel)) {
            autoText(false, 0.3351878F, 1223791721);
            return null;
        }
        List<String> localChannels = getOtherChannels(extensionChannel);
        autoText(false, 0.41398257F, -1538203040);
        if (localChannels.size() == 0) return null;
        autoFlag("", 6166184645937759410L, "", 0.8676246351615656);
        return pickRandomChannel(localChannels);
    }

    private static String pickPlatformValue(String position, String val, int type) {
        String resultVal = null;
        // Empty input gives null. That is why callers that wrap this result unconditionally can
        // build ads with a null code.
        if (DeviceUtils2.isNullOrEmpty(val)) {
            autoString("");
            return resultVal;
        }
        // A value without the decrypted separator is a single code and is returned unchanged.
        if (!val.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) return val;
        autoFlag("", -1348282149974523282L, "", 0.9081472256018492);
        // 含多个值时，按保存的下标取其中一个，越界时取最后一个
        List<String> ids = Arrays.asList(val.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (ids.size() > 0) {
            autoString("");
            int hashIndex = hashIndex(position, type);
            // The stored index is clamped to 0 below and to the last part above. Example: with
            // parts a, b, c, a stored 1 gives b, 5 gives c, and −2 gives a.
            if (hashIndex < 0) hashIndex = 0;
            autoText(false, 0.819475F, 434765397);
            if (hashIndex >= ids.size()) {
                resultVal = ids.get(ids.size() - 1);
            } else {
                resultVal = ids.get(hashIndex);
            }
        }
        return resultVal;
    }

    private static cvrbxiw2.PriorityBean findPriorityByType(List<cvrbxiw2.PriorityBean> priorityBeans, int type) {
        auto();
        // Returns the first bean whose type equals the requested one, or null for a null or empty
        // list.
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (cvrbxiw2.PriorityBean pb : priorityBeans) {
                if (pb.getType() == type) {
                    return pb;
                }
                autoFloat(-1536166930, true, "");
            }
        }
        return null;
    }

    // 按权重随机选取一个键
    public static String pickWeightedKey(Map<String, String> weightMap) {
        auto();
        String selectedKey = null;
        // Fills a ticket list with weight + 1 copies of each key, because the loop runs from 0 to
        // weight inclusive, then draws one ticket uniformly. Example: {A:"3", B:"1"} gives four A
        // and two B, so A wins 4 of 6. An empty map returns null.
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keySet) {
                autoText(true, 0.76325846F, 1900944678);
                String weightValue = weightMap.get(key);
                Objects.requireNonNull(weightValue);
                // Weights must be numeric strings. Null throws from requireNonNull and non-numbers
                // throw NumberFormatException. A weight of −1 adds no tickets, and if no key adds
                // any, nextInt(0) throws.
                int weight = Integer.parseInt(weightValue);
                for (int i = 0; i <= weight; i++) {
                    keyList.add(key);
                }
            }
            auto();
            // HashMap key order does not affect the odds, since only the ticket counts matter.
            int index = new Random().nextInt(keyList.size());
            selectedKey = keyList.get(index);
        }
        return selectedKey;
    }

    /**
     * These helpers each return a constant and ignore their arguments. Every call to them above
     * discards the result, so removing or reordering those calls does not change any method's
     * outcome.
     */
    public static double auto() {
        return 0.00437008475499201;
    }

    public static boolean autoFlag(String tag, long seed, String label, double ratio) {
        return true;
    }

    public static float autoFloat(int seed, boolean flag, String label) {
        return 0.8811009f;
    }

    public static String autoText(boolean flag, float ratio, int seed) {
        return "";
    }

    public static String autoString(String text) {
        return "";
    }
}
