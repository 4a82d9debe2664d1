package api;

import com.bytedance.ads.convert.hume.readapk.eegpeilh2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.SdkFacade;
import app.config.ApiConfig;
import app.diagnostic.LoadCallback;

/**
 * Client of the ad SDK's server API: the ad config, event reports and the notice. The server's own
 * route names are not in the code; the paths below are this build's, under {@link ApiConfig#getBaseUrl()}.
 */
public class ApiClient {
    static final String PATH_AD_CONFIG = "api/ad/config";
    static final String PATH_EVENT = "api/ad/event";
    static final String PATH_NOTICE = "api/ad/notice";

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void requestAdConfig(eegpeilh2 ext, LoadCallback callback) {
        JSONObject body = ext == null ? new JSONObject() : ext.toJson();
        SdkFacade.getSettings().post(ApiConfig.getBaseUrl(), PATH_AD_CONFIG, body, callback);
    }

    public void reportEvent(String event, JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("params", params);
        } catch (JSONException ignored) {
        }
        SdkFacade.getSettings().post(ApiConfig.getBaseUrl(), PATH_EVENT, body, null);
    }

    public void requestNotice(LoadCallback callback) {
        SdkFacade.getSettings().get(ApiConfig.getBaseUrl(), PATH_NOTICE, null, callback);
    }
}
