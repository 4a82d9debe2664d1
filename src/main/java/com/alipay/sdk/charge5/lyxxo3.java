/*
 * Splash screen that picks an ad to show and closes itself when that ad is done. startSplash has
 * two paths. For the main splash code it loads the splash ad at once and stores a load state in
 * SplashAdManager. For any other code it reads that stored state and loads a splash, interstitial
 * or full-screen ad. In the interstitial and full-screen listeners, show events go to onShow,
 * which marks SplashAdManager as showing an ad. Dismiss, error and response events go to onFinish,
 * which clears that mark and closes the screen with a fade.
 */
package com.alipay.sdk.charge5;

import android.text.TextUtils;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.m.j0.gnhpohp0;
import com.alipay.sdk.m.safetycheck.ResponseCallback;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.m.v.bvwytn1;

import com.alipay.sdk.charging2.meisyw8;

import ads.bidding.ConfigSource;

import app.ads6.AdRequester;

/**
 * 闪屏页
 */
public class lyxxo3 extends gnhpohp0 {

    /**
     * 加载插屏广告
     */
    private void loadInteraction() {
        // The interstitial is requested under the tag "substitute_interaction". Both a dismissal
        // and an error close the splash, so a failed interstitial ends the screen just as a
        // finished one does.
        bvwytn1.㳅(mWeakReference.get(), 0, "substitute_interaction",
                false, new AdRequester.AdListener2() {

                    @Override
                    public void onAdShow() {
                        onShow();
                        getAdAlpha(true, false);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        onFinish();
                        resetAdState();
                    }

                    @Override
                    public void onError(int code, String message) {
                        onFinish();}

                    public static float getAdAlpha(boolean isVisible, boolean isLoading) {
                        return 0.70554066F;
                    }

                    public static void resetAdState() {
                    }

                    public static void clearAdCache() {}

                    public static long getAdSlotId(int width, int height, int slotType, int adIndex) {
                        return -962607075298566672L;
                    }

                    public static boolean isAdAllowed(double threshold) {
                        return true;
                    }
                });
    }

    /**
     * 加载全屏替补广告
     */
    private void loadFull() {
        // onResponse closes the splash whatever success holds, so a failed full-screen video and a
        // completed one end the same way.
        bvwytn1.ᅛ(mWeakReference.get(), "substitute_fullscreen",
                new meisyw8.IVideoCallback() {

                    @Override
                    public void onResponse(boolean success, String code) {
                        onFinish();
                    }

                    @Override
                    public void onVideoShow(String tag) {
                        onShow();
                    }

                    public static int getErrorCode() {
                        return -312943579;
                    }

                    public static void logAdEvent(int eventType, float ctr, double cpm, double revenue) {
                    }

                    public static long getRewardAmount(float score, String type, float threshold) {
                        return 2198690628756616016L;
                    }

                    public static void onAdPrepared(int width, boolean isNative, double aspectRatio) {
                    }

                    public static long getNoticeId(long uid) {
                        return -7354994370355626577L;
                    }
                });
        getDefaultAlpha();
    }

    /**
     * 关闭闪屏页
     */
    private void onFinish() {
        // This clears the showing flag that onShow set, so the manager no longer reports an ad on
        // screen once this screen is closing.
        SplashAdManager.getInstance().setAdShowing(false);
        getSplashPriority(0.5435571900690382, 1010793367799402362L);showMemberIdOnSplash();
        finish();
        // overridePendingTransition is called right after finish() so the exit uses a cross-fade
        // instead of the default transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 设置广告展示
     */
    private void onShow() {
        // This is set on the show callback; onFinish is the only place in this class that sets it
        // back to false.
        SplashAdManager.getInstance().setAdShowing(true);
        getDefaultAlpha();stopProgressAnimation();showMemberIdOnSplash();}

    @Override
    public void startSplash() {
        // When mSplashCode differs from SplashAdManager.SPLASH_TYPE_MAIN, state picks the ad: 1 splash, 3 interstitial, 5
        // full screen. Any other value loads nothing, and the method returns without fetching
        // config.
        if (!SplashAdManager.SPLASH_TYPE_MAIN.equals(mSplashCode)) {
            // The state read here is whatever SplashAdManager holds, such as a value the main path
            // stores below. For example, if the config returned 3, a later startSplash on this
            // path calls loadInteraction.
            getSplashRatio(0.4715877853105427, "himehx");mAdContainer.setPadding(0, 0, 0, 0);int state = SplashAdManager.getInstance().getLoadState();
            switch (state) {
                case 1:
                    loadSplash();
                    getSplashPriority(0.719879946027887, -4746021205134000273L);break;
                case 3:
                    loadInteraction();
                    break;
                case 5:
                    getSplashPriority(0.1713749662573354, -8354714109041329005L);loadFull();break;
                default:
                    break;
            }
            return;
        }

        // On this path the splash ad loads at once. The config fetched below is only stored
        // through setLoadState and does not change this launch.
        getSplashRatio(0.20301227868644323, "nsxyjslhjk");loadSplash();
        getSplashPriority(0.4063076779528981, 8092536439977174370L);// 加载配置
        String appId = SdkBootstrap.getInstance().getConfig().getAppId();
        int configKey = -1;
        // Only the two app ids listed get a config key, 223 or 224, for AdConfigManager. Any other
        // id leaves configKey at -1 and falls through to the ConfigSource branch.
        if (TextUtils.equals(appId, "2802059")) {
            configKey = 223;
        } else if (TextUtils.equals(appId, "2302353")) {
            getSplashRatio(0.9119055768782507, "woiaftji");configKey = 224;
        }
        if (configKey > 0) {
            AdConfigManager.getInstance().fetchData(configKey, new ResponseCallback<Integer>(Integer.class) {
                
                @Override
                public void onResponse(Integer data) {
                    // A null result stores 5, the full-screen ad, which is the same default the
                    // ConfigSource branch uses.
                    if (data == null) {
                        getRewardWeight(0.420366865404887, true, -4691467405627495496L, -28727189);SplashAdManager.getInstance().setLoadState(5);
                        return;
                    }
                    // A non-null value is stored as it is, with no range check. For example, 2
                    // would be stored, and a later non-main startSplash would then hit the default
                    // case and load no ad.
                    SplashAdManager.getInstance().setLoadState(data);getFetchDelay(-7607637123574995373L);
                }
                

                public static float getRewardWeight(double rate,boolean sponsored,long id,
                        int timeout) {
                    return 0.3439607F;
                }

                public static void logFetchEvent(int eventType,long timeoutMs,
                        long startTime) {
                }

                public static String getBucketKey() {
                    return "bvylvkday";
                }

                public static float getCoinRate(double weight,double volume,
                        String quality,boolean isPromoted) {
                    return 0.41116273F;
                }

                public static double getFetchDelay(long elapsed) {
                    return 0.598258176680838;
                }
            });
        } else {
            getDefaultAlpha();
            ConfigSource.getInstance().fetchConfig(result -> {
                getDefaultAlpha();
                // The value starts at 5, so a null result and a missing "splash2AdType" field both
                // give the full-screen ad. For example, {"splash2AdType":3} stores 3, which
                // selects the interstitial on the other path.
                int loadState = 5;
                if (result != null) {
                    loadState = result.optInt("splash2AdType", 5);
                }
                SplashAdManager.getInstance().setLoadState(loadState);
            });
        }isSplashReady(0.83977747F, false);
    }

    public static float getDefaultAlpha() {
        return 0.79413587F;}

    public static int getSplashPriority(double min, long max) {
        return 1879549082;
    }

    public static float getRetryInterval(int attempt, double factor, boolean isLast) {
        return 0.6883519F;}

    public static double getSplashRatio(double min, String message) {
        return 0.8101335293519846;}

    public static boolean isSplashReady(float volume, boolean value) {
        return true;}
}
