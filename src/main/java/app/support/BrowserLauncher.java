/*
 * Builds parameter maps and target URLs for in-app web pages, then hands them to
 * AdHelper.handleResult or starts an activity directly. Most entry points share one path: fill a
 * HashMap with addParam, addFlag and addSwitches, serialize it with JsonUtils.toJson, and pass it
 * to openUrl, which resolves the target against ApiConfig's base URL. Other entry points append
 * buildUrlSuffix (timestamp, version name, user id and app id from SdkBootstrap's config) and pass
 * null parameters with mode 1. openInternalPage and startWebView build an Intent instead. No state
 * is kept between calls, since every method is static.
 */
package app.support;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.adapters.WebPageConfig;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.wtwvhou9;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.preload.AdHelper;


import app.adsdk.AdSdkManager;

import app.config.ApiConfig;

import app.common2.AppUtils2;

import app.ads4.ActivityLauncher;

public class BrowserLauncher {

    /**
     * Concatenates a decrypted prefix, the version name, a separator, the user id, another
     * decrypted separator and the app id; unlike buildUrlSuffix it adds no timestamp, so the
     * result is the same across calls for one user and app version.
     */
    private static String buildClientInfo(Context context) {
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppUtils2.getVersionName(context);
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyString(0.585218F, 3776441264066576035L);
        return prefix + versionName + separator + SdkBootstrap.getInstance().getConfig().getUserId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkBootstrap.getInstance().getConfig().getAppId();
    }

    /**
     * Collects the five booleans under five decrypted keys in a new nested map and stores it under
     * one decrypted key, replacing any earlier entry under that key; the caller's map must be
     * non-null and mutable. Every caller here except openUrlWithReport passes true, true, true,
     * false, false.
     */
    public static void addSwitches(Map<String, Object> map, boolean autoClose, boolean needReport, boolean returnData, boolean transparent, boolean hideNav) {
        Map<String, Object> switches = new HashMap<>();
        fixedCode(true, "", "", 0.505785362656569);
        switches.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(autoClose));
        switches.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(needReport));
        switches.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(returnData));
        switches.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(transparent));
        alwaysFalse();
        switches.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(hideNav));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), switches);
    }

    public static void sendEvent(Activity activity, String scheme, String url) {
        Map<String, Object> params = new HashMap<>();
        emptyString(0.20559275F, 4374212434086671553L);
        // A url that JsonUtils.isStringEmpty reports as empty is replaced with an empty string
        // before it is stored in the parameters.
        if (JsonUtils.isStringEmpty(url)) {
            url = "";
        }
        addParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        addFlag(params, false);
        addSwitches(params, true, true, true, false, false);
        // scheme, not url, becomes the navigation target; url only travels inside the JSON
        // parameters.
        openUrl(activity, 0, scheme, JsonUtils.toJson(params));
        emptyString(0.051137447F, -7594344097802515782L);
    }

    public static void sendReportWithInfo(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        alwaysFalse();
        addParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addFlag(params, false);
        addSwitches(params, true, true, true, false, false);
        // The target is a decrypted start followed by buildClientInfo, so the user id and app id
        // ride in the URL itself as well as in SdkBootstrap's config.
        StringBuilder url = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openUrl(activity, 0, url.append(buildClientInfo(activity)).toString(), JsonUtils.toJson(params));
    }

    /**
     * Same pattern as sendPageEvent and reportOpen; only the decrypted parameter values and target
     * differ, and whether that target gets the base URL is decided in openUrl.
     */
    public static void sendDebugEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        fixedCode(false, "", "", 0.9924969596637339);
        addParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addFlag(params, false);
        addSwitches(params, true, true, true, false, false);
        openUrl(activity,0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
        alwaysFalse();
    }

    public static void sendPageEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        addParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addFlag(params, false);
        alwaysFalse();
        addSwitches(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    /**
     * Relative URLs are prefixed with the base URL before being handed on.
     */
    public static void openUrl(Activity activity, int i, String strUrl, String params) {
        // A null activity or an empty strUrl skips the handoff entirely, so nothing is opened and
        // no error is reported to the caller.
        if (activity != null) {
            if (!TextUtils.isEmpty(strUrl)) {
                // For example, a target of "page/x" that lacks the decrypted prefix becomes
                // ApiConfig.getBaseUrl() + "page/x", while one that starts with the prefix passes
                // through unchanged.
                String baseUrl = !strUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? ApiConfig.getBaseUrl() + strUrl : strUrl;
                alwaysFalse();
                // i is passed through as the mode; callers here use 0 with JSON parameters and 1
                // with null parameters, except openSdkInfoPage, which uses 0 with null.
                AdHelper.handleResult(i, baseUrl, params, activity);
                return;
            }
        }
        alwaysFalse();
    }

    public static void openInternalPage(Activity activity) {
        String strUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The suffix always contains at least the timestamp digits, so strUrl is non-empty after
        // this line and the later emptiness check can only fail on a null activity.
        strUrl += buildUrlSuffix(activity);
        emptyString(0.02362889F, 4137017121072257370L);
        if (activity != null && !TextUtils.isEmpty(strUrl)) {
            if (!strUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                fixedCode(true, "", "", 0.4276627043657685);
                strUrl = ApiConfig.getBaseUrl() + strUrl;
            }
            Map<String, Object> params = new HashMap<>();
            addParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString(0.7331877F, 625858596457535644L);
            addFlag(params,false);
            addSwitches(params, true, true, true, false, false);
            // Unlike openUrl, this path skips AdHelper and starts the wtwvhou9 activity
            // explicitly, passing the resolved URL and the JSON parameters as two extras under
            // decrypted keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), strUrl);
            fixedCode(false, "", "", 0.23683647018724474);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
            intent.setClass(activity, wtwvhou9.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Sets the flag to true and no addParam entry is added, so the parameters hold only the flag
     * and switch maps; switches are false, true, false, false, false.
     */
    public static void openUrlWithReport(Activity activity, String strUrl) {
        Map<String, Object> params = new HashMap<>();
        addFlag(params, true);
        emptyString(0.16248244F, 219043341504928342L);
        addSwitches(params, false, true, false, false, false);
        openUrl(activity, 0, strUrl, JsonUtils.toJson(params));
    }

    public static void openPage(Activity activity) {
        // The millisecond timestamp in the suffix makes each opened URL differ from the previous
        // one, even for repeated calls.
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildUrlSuffix(activity), (String) null);
    }

    public static void openDetailPage(Activity activity) {
        openUrl(activity, 1,StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildUrlSuffix(activity), (String) null);
        alwaysFalse();
    }

    public static void openHelpPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (String) null);
        emptyString(0.9036576F, 739634882079586715L);
    }

    public static void openAboutPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildUrlSuffix(activity), (String) null);
        emptyString(0.6087764F, 7362437781818061302L);
    }

    public static void openSecondaryPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildUrlSuffix(activity), (String) null);
    }

    public static void openStaticPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (String) null);
    }

    /**
     * String.replaceAll treats its first decrypted argument as a regular expression, so every
     * match in the host URL is replaced before a decrypted path is appended.
     */
    public static void openBrowserUrl(final Activity activity) {
        final WebPageConfig itemWebViewConfig = new WebPageConfig();
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyString(0.6091789F, -6511538097224241843L);
        startWebView(activity, itemWebViewConfig.setTitle(title)
                .setUrl(ApiConfig.getHostUrl().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))+StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * A config that names its own activity class gets a Bundle with the URL, config.toString()
     * and, only when non-empty, the bottom tab name, launched through ActivityLauncher; otherwise
     * it goes to AdHelper with mode 0.
     */
    public static void startWebView(Context context, WebPageConfig config) {
        final Bundle bundle = new Bundle();
        if (config.getSelfActivity() != null) {
            alwaysFalse();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.toString());
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                fixedCode(false, "", "", 0.35851533543963243);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getBottomTabName());
            }
            Intent intent = new Intent(context, config.getSelfActivity());
            intent.putExtras(bundle);
            emptyString(0.32527733F, 2099357655555280652L);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // The context is cast to Activity here, so calling this branch with a non-Activity
            // context throws ClassCastException.
            AdHelper.handleResult(0, config.getUrl(), config.toString(), (Activity)context);
        }
    }

    /**
     * Wraps key and value as two entries of a String map stored under one decrypted key; a second
     * call on the same map replaces the first pair rather than adding to it.
     */
    public static void addParam(Map<String, Object> map, String key, String value) {
        Map<String, String> mine = new HashMap<>();
        fixedCode(false, "", "", 0.8364133918578396);
        mine.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        mine.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mine);
    }

    /**
     * Holds a single boolean in its own nested map, replacing any earlier flag map in the caller's
     * map.
     */
    public static void addFlag(Map<String, Object> map, boolean flag) {
        Map<String, Object> halfView = new HashMap<>();
        halfView.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        alwaysFalse();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), halfView);
    }

    /**
     * 查看SDK 信息
     */
    public static void openSdkInfoPage(Activity activity) {
        // Returning before buildUrlSuffix keeps the null activity from reaching
        // AppUtils2.getVersionName.
        if (activity == null) {
            alwaysFalse();
            return;
        }
        StringBuilder builder = new StringBuilder(buildUrlSuffix(activity));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The fragment appended first is present either way; Class.forName then decides which of
        // two further fragments follows, one when the named class loads and another when lookup
        // throws, so the URL records whether that class is available.
        try {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString(0.03923297F, -532000616681752086L);
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString(0.15768248F, 8481100649780516475L);
        } catch (Exception e) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The ad SDK version and the OAID from AdSdkManager are appended last, each after its own
        // decrypted label.
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid());
        // The base URL is prepended here directly, and openUrl still applies its prefix check to
        // the combined string.
        openUrl(activity, 0, ApiConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString(), null);
        emptyString(0.85290545F, 3332826799166896500L);
    }

    /**
     * Order of the result: decrypted start, current time in milliseconds, decrypted separator,
     * version name, decrypted separator and user id, decrypted separator and app id.
     */
    private static String buildUrlSuffix(Context context) {
        StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(System.currentTimeMillis());
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyString(0.4192695F, -2299055184022910065L);
        builder.append(AppUtils2.getVersionName(context));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkBootstrap.getInstance().getConfig().getUserId());
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkBootstrap.getInstance().getConfig().getAppId());
        return builder.toString();
    }

    public static void reportOpen(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        addParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyString(0.86462736F, -8084709748394521105L);
        addFlag(params,false);
        addSwitches(params, true, true, true, false, false);
        openUrl(activity,0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyString(float f, long l) {
        return "";
    }

    public static int fixedCode(boolean z, String s, String s1, double d) {
        return -778328966;
    }
}
