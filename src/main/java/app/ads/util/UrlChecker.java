package app.ads.util;

import android.text.TextUtils;

import com.alipay.android.app.helper.qiormrdtv7;
import com.bytedance.ads.convert.contentprovider.constants.pgmij1;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiConfig;
import app.diagnostic.LoadCallback;

/**
 * The app server as the app's code reaches it: {@link #getInstance()} tells which URLs belong to the
 * server (their bodies travel encrypted), {@link #getUrlFilter()} is the server API. The server's own
 * route names are not in the code; the paths below are this build's, under {@link ApiConfig#getBaseUrl()}.
 */
public class UrlChecker {
    static final String PATH_APP_CONFIG = "api/app/config";
    static final String PATH_PAY_CHANNELS = "api/pay/channels";
    static final String PATH_EVENT = "api/event/report";
    static final String PATH_SDK_INFO = "api/auth/sdk-info";
    static final String PATH_CHECK = "api/auth/check";
    static final String PATH_RECORD = "api/auth/record";

    private static final UrlChecker INSTANCE = new UrlChecker();
    private static final ServerApi SERVER_API = new ServerApi();

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public static ServerApi getUrlFilter() {
        return SERVER_API;
    }

    /** Whether the URL is one of the app server's. */
    public boolean isAllowed(String url) {
        String base = ApiConfig.getBaseUrl();
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(base) && url.startsWith(base);
    }

    public static class ServerApi {
        private volatile qiormrdtv7 sdkInfo;

        private static String base() {
            return ApiConfig.getBaseUrl();
        }

        /** Remote app config. */
        public void request(LoadCallback callback) {
            SdkFacade.getSettings().get(base(), PATH_APP_CONFIG, null, callback);
        }

        /** Pay channels. */
        public void load(LoadCallback callback) {
            SdkFacade.getSettings().get(base(), PATH_PAY_CHANNELS, null, callback);
        }

        public void report(pgmij1 event) {
            if (event != null) {
                SdkFacade.getSettings().post(base(), PATH_EVENT, event.toJson(), null);
            }
        }

        public void reportEvent(String category, String name, JSONObject params) {
            JSONObject body = new JSONObject();
            try {
                body.put("category", category);
                body.put("event", name);
                body.put("properties", params);
            } catch (JSONException ignored) {
            }
            SdkFacade.getSettings().post(base(), PATH_EVENT, body, null);
        }

        /** The phone-verification SDK info last fetched by {@link #refresh()}; null before. */
        public qiormrdtv7 getSdkInfo() {
            return sdkInfo;
        }

        /** Fetches the phone-verification SDK info again. */
        public void refresh() {
            SdkFacade.getSettings().get(base(), PATH_SDK_INFO, null, new LoadCallback() {
                @Override
                public void onSuccess(String body) {
                    try {
                        JSONObject data = new JSONObject(body).optJSONObject("data");
                        if (data != null) {
                            sdkInfo = new Gson().fromJson(data.toString(), qiormrdtv7.class);
                        }
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onError(int code, String url, String message) {
                }
            });
        }

        /** Checks the verification token with the server. */
        public void checkUrl(String token, LoadCallback callback) {
            JSONObject body = new JSONObject();
            try {
                body.put("token", token);
            } catch (JSONException ignored) {
            }
            SdkFacade.getSettings().post(base(), PATH_CHECK, body, callback);
        }

        public void recordUrl(String url, int duration) {
            JSONObject body = new JSONObject();
            try {
                body.put("url", url);
                body.put("duration", duration);
            } catch (JSONException ignored) {
            }
            SdkFacade.getSettings().post(base(), PATH_RECORD, body, null);
        }
    }
}
