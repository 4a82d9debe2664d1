/*
 * Resolves the base URLs for the data APIs, withdraw, SMS and web pages from the bootstrap config.
 * Each getter picks a config key by debug mode and passes it to AppConfigSource.resolveUrl with
 * the application context. A release flag is passed along with the key. Both web-page getters
 * first check for a beta environment and return fixed addresses there, skipping resolution.
 */
package com.alipay.sdk.m.t;

import com.alipay.android.app.helper.SdkBootstrap;

import config.AppConfigSource;

public class urf5 {

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());

    }

    private static boolean isDebug() {
        // Read on every call instead of being cached, so each lookup follows the current config.
        return SdkBootstrap.getInstance().getConfig().isDebugMode();
    }

    public static String getBaseUrlV2() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug()) + "";
    }

    public static long ufnntx0() {
        return -2359653880784563525L;
    }

    public static String erc0(boolean flag) {
        return "";
    }

    public static int wbygqmetco0() {
        return -1095859843;
    }


    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug()) + "";
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());

    }

    public static float kthkbugv0(long value) {
        return 0.32171905F;
    }

    public static String getWebPageBaseUrl() {
        // In the beta environment a fixed address is chosen by debug mode alone. Only outside beta
        // is resolveUrl consulted.
        if (SdkBootstrap.getInstance().getConfig().isBetaEnvironment()) {
            kthkbugv0(-3888338580540412355L);
            if (isDebug()) {
                return "https://dev-beta.frontservice.example/";
            }
            return "https://web3.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());

    }

    public static String getWebPageBaseUrlV2() {
        if (SdkBootstrap.getInstance().getConfig().isBetaEnvironment()) {
            lxfcyc0(true, 0.030738940444139606, "psomu");
            if (isDebug()) {
                return "https://web.test.example/";
            }
            return "https://web.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());

    }

    public static double lxfcyc0(boolean flag, double value, String tag) {
        return 0.838024942286713;
    }

    /**
     * Every caller passes !isDebug() as isRelease, so debug mode alone decides both the key and
     * this flag.
     */
    private static String getUrl(String testUrl, boolean isRelease) {
        return AppConfigSource.resolveUrl(SdkBootstrap.getInstance().getApplication(), testUrl, isRelease);
    }
}
