package config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Where the app's servers are. A debug build names a test host by key, read from the app's
 * manifest meta-data; otherwise, and when that key is not set, the host is the setting
 * {@code -Dapp.server.url=...} (this machine by default).
 */
public class AppConfigSource {
    public static final String SERVER_URL_PROPERTY = "app.server.url";
    private static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8080/";

    public static String resolveUrl(Context context, String key, boolean release) {
        if (!release && context != null && !TextUtils.isEmpty(key)) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (info.metaData != null && !TextUtils.isEmpty(info.metaData.getString(key))) {
                    return info.metaData.getString(key);
                }
            } catch (Exception ignored) {
            }
        }
        return getServerUrl();
    }

    public static String getServerUrl() {
        return System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL);
    }

    public static String getBaseUrl() {
        return getServerUrl();
    }
}
