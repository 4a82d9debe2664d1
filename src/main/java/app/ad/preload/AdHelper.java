package app.ad.preload;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.decision.mkivoee1;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.ui.ScreenUtils;

import androidx.core.text.wvadpygmog1;
import app.ads4.AdManager;
import app.device2.NotchHelper;
import app.ads3.FileDownloader;
import app.adsdk.AdSdkManager;
import app.device.utils.DeviceUtils2;
import androidx.activity.result.bkgtrb9;
import androidx.lifecycle.cvrbxiw2;
import config.AppConfig;

/**
 * Static facade over what the app knows of its user and its screen: privacy consent, the signed-in
 * account, the device id, event reports, and the notch and status bar of a screen.
 */
public class AdHelper {
    /** The account id while nobody is signed in. */
    public static final String NO_ACCOUNT = "0";

    public static boolean isAgreed() {
        Application application = SdkBootstrap.getInstance().getApplication();
        return application != null && mkivoee1.checkPrivacyConfirmed(application);
    }

    /** The signed-in user's id, or {@link #NO_ACCOUNT}. */
    public static String getAccountId() {
        String userId = getVersion();
        return TextUtils.isEmpty(userId) ? NO_ACCOUNT : userId;
    }

    /** The signed-in user's id, or empty. */
    public static String getVersion() {
        AppConfig config = SdkBootstrap.getInstance().getConfig();
        return config == null || config.getUserId() == null ? "" : config.getUserId();
    }

    /** The channel the app was shipped through, or empty. */
    public static String getAppChannel() {
        AppConfig config = SdkBootstrap.getInstance().getConfig();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    /** Whole days since the app was first installed on this device: 0 on the first day. */
    public static int getRegisterDays() {
        Application application = SdkBootstrap.getInstance().getApplication();
        if (application == null) {
            return 0;
        }
        try {
            long installed = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).firstInstallTime;
            return (int) Math.max(0, (System.currentTimeMillis() - installed) / (24L * 60 * 60 * 1000));
        } catch (Exception e) {
            return 0;
        }
    }

    /** The device's advertising id (OAID), or null while it is not known. */
    public static String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    /** Keeps the value under the key in the app's preferences (the WeChat mini-program's bind link under its id). */
    public static void setPreference(String key, String value) {
        Application application = SdkBootstrap.getInstance().getApplication();
        if (application != null) {
            gyvdtynud7.putString(application, key, value);
        }
    }

    /** The app id the SDK runs under. */
    public static String getSessionToken() {
        AppConfig config = SdkBootstrap.getInstance().getConfig();
        return config == null ? null : config.getAppId();
    }

    /** The privacy policy page the config names. */
    public static String getPolicyUrl() {
        AppConfig config = SdkBootstrap.getInstance().getConfig();
        return config == null ? null : config.getPrivacyUrl();
    }

    /** The server's turn switch from the last ad config, 0 before one came. */
    public static int getTurnValue() {
        cvrbxiw2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /** The server's ad turn switch from the last ad config, 0 before one came. */
    public static int getAdTurn2() {
        cvrbxiw2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The turn switch as the splash shows it beside the member id: the same as {@link #getTurnValue()}. */
    public static int getAdSwitch() {
        return getTurnValue();
    }

    /** The ad turn switch: the same as {@link #getAdTurn2()}. */
    public static int isAdEnabled() {
        return getAdTurn2();
    }

    /**
     * A bottom navigation of the app's own that would replace the server's; the app sets none, so
     * the tabs come from the server's template.
     */
    public static bkgtrb9.BottomNavigationList getNavigationList() {
        return null;
    }

    /** The ad config last received from the server as JSON, for the web pages; null before one came. */
    public static String getCachedValue() {
        cvrbxiw2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : JsonUtils.toJson(model);
    }

    /**
     * Opens the url in the app's web screen ({@code com.alipay.sdk.cleaner2.WebViewActivity}), with
     * the page config JSON when one is given.
     */
    public static void handleResult(int type, String url, String json, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, "com.alipay.sdk.cleaner2.WebViewActivity");
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(json)) {
            intent.putExtra("ext_webView_pageconfig", json);
        }
        activity.startActivity(intent);
    }

    /** Whether the app of the package is on this device; the source names the screen that asks. */
    public static boolean isPackageInstalled(Activity activity, String packageName, String source) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Offers the app of the given name for download; confirming downloads its file from the url.
     * The source names the screen that offers it.
     */
    public static void showDialog(Activity activity, String url, String name, String desc, String source) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(desc)
                .setPositiveButton("下载", (dialog, which) -> FileDownloader.downloadFile(activity, url))
                .setNegativeButton("取消", null)
                .show();
    }

    /** The id of the platform's ad of the type (4 the reward video) in the last ad config, empty before one came. */
    public static String resolveId(int adType) {
        wvadpygmog1 ad = AdManager.getPlatformAd(adType);
        return ad == null || ad.getAdId() == null ? "" : ad.getAdId();
    }

    /** The id of this device. */
    public static String getAppKey() {
        Application application = SdkBootstrap.getInstance().getApplication();
        return application == null ? null : Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void reportEvent(String event) {
        rygctrdmq8.create(event).send();
    }

    /** Reports an ad click event with the ids of the ads, the slot and an optional message. */
    public static void reportClick(String adIds, String id, String event, String adId, String placementId, String message) {
        rygctrdmq8.create(event).params("adIds", adIds).params("id", id).params("adId", adId)
                .params("placementId", placementId).params("message", message).send();
    }

    /**
     * Styles the status bar of a screen: the first commit's own
     * {@link DeviceUtils2#setStatusBarStyle(Activity, boolean, String, boolean)}.
     */
    public static void showPage(Activity activity, boolean fullscreen, String statusColor, boolean darkIcons) {
        DeviceUtils2.setStatusBarStyle(activity, fullscreen, statusColor, darkIcons);
    }

    public static boolean hasNotch(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity
                && new NotchHelper().hasNotch(((Activity) context).getWindow());
    }

    /** Height of the notch at the top, 0 without one. */
    public static int getTopInset(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity
                ? new NotchHelper().getNotchHeight(((Activity) context).getWindow()) : 0;
    }

    /** Height of the status bar. */
    public static int getNavBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
