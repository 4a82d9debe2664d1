package app.config;

import android.text.TextUtils;

import com.alipay.sdk.m.t.urf5;

/**
 * Base URL of the app's REST API.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return urf5.getBaseUrlV2();
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    /** The host of the API. */
    public static String getHostUrl() {
        return getBaseUrl();
    }

    /** The host of the user's record queries: the API's own host. */
    public static String getRecordBaseUrl() {
        return getBaseUrl();
    }

    /** The host for a request to the given main address; the main base address when none is given. */
    public static String hostUrl(String mainUrl, boolean whetherMd5) {
        return TextUtils.isEmpty(mainUrl) ? getBaseUrl() : mainUrl;
    }
}
