package app.ad.preload;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.decision.mkivoee1;
import com.alipay.sdk.m.ui.ScreenUtils;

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

    /** The app id the SDK runs under. */
    public static String getSessionToken() {
        AppConfig config = SdkBootstrap.getInstance().getConfig();
        return config == null ? null : config.getAppId();
    }

    /** The id of this device. */
    public static String getAppKey() {
        Application application = SdkBootstrap.getInstance().getApplication();
        return application == null ? null : Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void reportEvent(String event) {
        rygctrdmq8.create(event).send();
    }

    public static boolean hasNotch(Context context) {
        return getCutout(context) != null;
    }

    /** Height of the notch at the top, 0 without one. */
    public static int getTopInset(Context context) {
        DisplayCutout cutout = getCutout(context);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Height of the status bar. */
    public static int getNavBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    private static DisplayCutout getCutout(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            return null;
        }
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
