/*
 * Holds process-wide ad settings and fetches remote config entries by integer type code, sending
 * each reply either into shared state or to a caller's callback. fetchData answers negative codes
 * locally; it passes other codes to InfoFetcher, whose reply reaches dispatchResponse. With no
 * callback, handleNoCallback may store the hide-interaction flag. With a callback,
 * handleWithCallback either merges the reply's "parameters" value into the SplashConfigManager
 * config object or converts that value for the caller. Fields such as mHomePage, mVipBanner and
 * mHideInteraction keep their constructor defaults until a matching reply is handled. The single
 * instance comes from getInstance, which uses double-checked locking.
 */
package com.alipay.sdk.m.app;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.safetycheck.ResponseCallback;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.bridge.InfoFetcher;

import ads2.SplashConfigManager;

public class AdConfigManager {
    /**
     * Request type codes passed to fetchData and matched by the switch statements below;
     * handleNoCallback reacts only to the three HIDE_INTERACTION codes.
     */
    public static final int RECEIVE_PACKET_TIPS_205014001         = 173;
    public static final int HOME_PAGE_2302016                     = 205;
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY          = 142;
    public static final int FRAGMENT_PACK_AD_CODE                 = 143;
    public static final int NEWCOMER_REWARD_VIDEO                 = 152;
    public static final int GDT_INTERACTION                       = 153;
    public static final int HIDE_INTERACTION_203107001            = 168;
    public static final int HIDE_INTERACTION_203086001            = 169;
    public static final int HIDE_INTERACTION_205007001            = 172;

    public static final int SPLASH_AD_2802059                     = 223;
    public static final int SPLASH_AD_2302353                     = 224;
    public static final int SET_FONT_AD_7402002                   = 225;

    public static final int VIP_PAY_6302005                       = 211;
    public static final int VIP_PAY_6302003                       = 212;
    public static final int VIP_BANNER_6302003                    = 215;

    public static final boolean               FULL_SCREEN_INSTEAD_AVAILABLE = false;
    private final String TAG;

    private String mHomePage;
    private String mChannelId;

    /**
     * Written by handleNoCallback when a hide-interaction reply arrives with no callback;
     * isHideInteraction ORs it with the channel and account checks.
     */
    public        boolean               mHideInteraction;
    private       boolean               mSplashRewardStyle;
    private       boolean               mNoVideoGroup;
    private       boolean               mIsTurntableFloat;
    private       String                mVipBanner;

    /**
     * Volatile so a thread that reads a non-null reference in getInstance also sees the fields the
     * constructor set.
     */
    private static volatile AdConfigManager sInstance;

    /**
     * Sets the defaults the getters return before any fetch: splash reward style on, the other
     * flags off, and home page, banner and channel null.
     */
    private AdConfigManager() {
        checkState("gxp", 0.9055309828186738, 0.19172359089862645);
        TAG = AdConfigManager.class.getSimpleName();
        computeWeight(-1235639545, true);
        mHideInteraction = false;
        checkState("gckm", 0.42222491494067815, 0.021848970698608472);
        mSplashRewardStyle = true;
        mNoVideoGroup = false;
        computeWeight(-219194383, false);
        mIsTurntableFloat = false;
        checkState("fqtc", 0.7545824276932976, 0.7466269717452539);
    }

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * stops two racing threads from both constructing one.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    markStep(false, 0.8386365F, false);
                    sInstance = new AdConfigManager();
                }
            }
        }
        markStep(false, 0.25274247F, false);
        return sInstance;
    }

    /**
     * A null reply is dropped. For the three hide codes the flag becomes true only when
     * "parameters" is exactly "b", so {"parameters":"b"} gives true, while "B" or a missing key
     * (optString gives "") gives false. Any other type changes nothing.
     */
    private void handleNoCallback(int type, JSONObject data) {
        if (data == null) {
            checkState("vbm", 0.33340327348936893, 0.156468924444369);
            return;
        }

        switch (type) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001:
                String parameters = data.optString("parameters");
                computeWeight(-675838554, true);
                mHideInteraction = TextUtils.equals(parameters, "b");
                return;

            default:
                break;
        }
    }

    /**
     * isAbTestConfig picks the mode. A/B callbacks receive the whole config object after the reply
     * is merged into it. Other callbacks receive only the converted "parameters" value, or null
     * when there is no reply.
     */
    private <T> void handleWithCallback(final int i, final JSONObject data, @NonNull final ResponseCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            checkState("tprg", 0.874346489836178, 0.0520220388907815);
            // The callback runs inside this lambda even when data or adConfig is null, so in that
            // case the config object is handed over unchanged, or as null.
            SplashConfigManager.fetchConfig((ydvbhdvbuk2 adConfig) -> {
                if (data != null && adConfig != null) {
                    checkState("jsmxnosoat", 0.09320038614535486, 0.7669595890273485);
                    switch (i) {
                        case AdConfigManager.AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean gives false when the key is missing or not boolean-like.
                            adConfig.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            markStep(false, 0.16313428F, true);
                            break;
                        case AdConfigManager.FRAGMENT_PACK_AD_CODE:
                            // Falls back to "reward" when the key is absent.
                            adConfig.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case AdConfigManager.NEWCOMER_REWARD_VIDEO:
                            // Only the exact value "playvideo" sets the code; any other value
                            // stores an empty string.
                            adConfig.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters"))
                                    ? "answeringpackage_reward" : "");
                            break;
                        case AdConfigManager.GDT_INTERACTION:
                            try {
                                // "parameters" holds nested JSON text. If it is missing, optString
                                // gives "", the constructor throws, and the catch below skips
                                // every setter. Each key is applied only when present, so
                                // {"splash2Time":3} changes only the splash time.
                                JSONObject jsonObject = new JSONObject(data.optString("parameters"));
                                if (jsonObject.has("splash2Time")) {
                                    checkState("msb", 0.8130563925351505, 0.45846999285608525);
                                    adConfig.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    // The default true only matters when the key is present but
                                    // its value is not boolean-like.
                                    adConfig.setAutoShowWithdrawDialog(
                                            jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                checkState("fomgxacb", 0.7847555205124062, 0.510981966793291);
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    adConfig.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    markStep(false, 0.43222356F, true);
                                    adConfig.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                checkState("ixgws", 0.82491098350297, 0.09629579420004641);
                            }
                            break;

                        case AdConfigManager.RECEIVE_PACKET_TIPS_205014001:
                            computeWeight(746074542, true);
                            String parameters = data.optString("parameters");
                            // Only "b" turns the tips off; other values leave the existing setting
                            // as it was, and this case never turns them on.
                            if (TextUtils.equals("b", parameters)) {
                                adConfig.setShowReceivePacketTips(false);
                            }
                            break;

                        default:
                            break;
                    }
                }
                markStep(false, 0.039534748F, true);
                // Unchecked cast: the caller's T must be the config type, or a ClassCastException
                // appears where the caller uses the value.
                callback.onResponse((T) adConfig);
            });
        } else {
            checkState("godvxnx", 0.05967371544422917, 0.3567080109610792);
            // Without a reply the callback gets null and no field is touched.
            if (data == null) {
                callback.onResponse(null);
                return;
            }
            Object parameters = null;
            computeWeight(1807681873, false);
            switch (i) {
                case VIP_BANNER_6302003:
                    computeWeight(1072982230, false);
                    // The banner string is both kept for later and returned.
                    mVipBanner = data.optString("parameters");
                    parameters = mVipBanner;
                    break;
                case HOME_PAGE_2302016:
                    markStep(true, 0.36694974F, false);
                    // Stored so getHomePage can return it after this reply.
                    mHomePage = data.optString("parameters");
                    parameters = mHomePage;
                    break;

                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    markStep(false, 0.30627322F, true);
                    // Both splash codes share this conversion; a missing or non-numeric value
                    // gives 1.
                    parameters = data.optInt("parameters", 1);
                    break;

                case SET_FONT_AD_7402002:
                    // A missing or non-numeric value gives 4.
                    parameters = data.optInt("parameters", 4);
                    break;

                default:
                    markStep(true, 0.31136596F, true);
                    // Raw value: it may be a String, Number, Boolean, JSONObject or JSONArray, or
                    // null when the key is absent, so the caller's T must match what the server
                    // sends.
                    parameters = data.opt("parameters");
                    break;
            }
            callback.onResponse((T)parameters);
        }
        computeWeight(-1022833647, true);
    }

    /**
     * Receives every InfoFetcher reply. Routing a null callback to handleNoCallback lets a fetch
     * with no listener still update the stored flag.
     */
    private void dispatchResponse(final ResponseCallback callback, int type, final JSONObject data) {
        String msg = " fetchData()>> " + data;
        if (callback == null) {
            computeWeight(-802198986, true);
            handleNoCallback(type, data);
            return;
        }
        handleWithCallback(type, data, callback);
        computeWeight(1618456766, false);
    }

    public <T> void fetchData(final int type, final ResponseCallback<T> callback) {
        // Negative codes make no request: A/B callbacks still get the current splash config, other
        // callbacks get null, and a null callback means nothing happens.
        if (type < 0) {
            checkState("kvolddtvo", 0.29608364357228056, 0.7961315617147335);
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    SplashConfigManager.fetchConfig((config) -> callback.onResponse((T) config));
                } else {
                    callback.onResponse(null);
                }
            }
        } else {
            markStep(false, 0.73940665F, true);
            InfoFetcher request = new InfoFetcher();
            // The lambda captures type and callback, so each reply is routed for the request that
            // produced it.
            request.fetchInfo(type, (JSONObject data) -> dispatchResponse(callback, type, data));
        }
        computeWeight(-2143798657, false);
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * Lazily resolves the channel. Meta-data is read only while the cached value is empty, so a
     * missing key is retried on the next call. If the meta-data value is "0", the HumeSDK channel
     * replaces it when that is non-empty; otherwise "0" is kept.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            markStep(true, 0.9074175F, false);
            mChannelId = AppUtils2.getMetaData(uff0.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String childChannelId = HumeSDK.getChannel(uff0.instance);
                if (!TextUtils.isEmpty(childChannelId)) {
                    markStep(true, 0.73316133F, true);
                    mChannelId = childChannelId;
                }
            }
        }
        computeWeight(1661108275, true);
        String msg = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    public boolean isHideInteraction() {
        computeWeight(1644482720, false);
        // True if any one check matches: channel "21000", account id "20002" or "20004", or the
        // flag set by a hide-interaction reply. The first call may trigger the package-manager
        // lookup in getLocalChannelId.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdHelper.getAccountId())
                || TextUtils.equals("20004", AdHelper.getAccountId())
                || mHideInteraction;
    }

    /**
     * Picks one of three flags on the config: a case-insensitive match on the app channel string,
     * then register day zero for the "New" variant, else the default. adConfig must not be null.
     */
    public boolean isHideInteractionAfterSigning(ydvbhdvbuk2 adConfig) {
        if ("tencent".equalsIgnoreCase(AdHelper.getAppChannel())) {
            markStep(true, 0.8766739F, true);
            return adConfig.isGdtHideInteractionAfterSigning();
        } else {
            if (AdHelper.getRegisterDays() == 0) {
                return adConfig.isHideInteractionAfterSigningNew();
            } else {
                computeWeight(1805079902, false);
                return adConfig.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    /**
     * Plain writes to non-volatile fields with no lock, so another thread may not see the new
     * value right away.
     */
    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
        checkState("tfxjcvied", 0.08121311696177469, 0.6295532067240244);
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
        computeWeight(-1220649457, true);
    }

    /**
     * Empty body; calls to it anywhere in this class have no effect.
     */
    public static void markStep(boolean flag, float value, boolean enabled) {
    }

    /**
     * Returns true for any input; every call site ignores the result.
     */
    public static boolean checkState(String tag, double fraction, double localTime) {
        return true;
    }

    /**
     * Returns the same constant for any input; every call site ignores it.
     */
    public static double computeWeight(int seed, boolean enabled) {
        return 0.6491298810796746;
    }
}
