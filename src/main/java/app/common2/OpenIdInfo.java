package app.common2;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.SdkFacade;
import app.config.ApiConfig;
import app.device.ResponseCallback;
import app.diagnostic.LoadCallback;

/**
 * The server's cloud switches (JSON keyed by feature: VideoType, ResponsePopup, externalFunctionConfig, ...):
 * fetched once, kept for the process, handed to every caller on the main thread (null when the fetch failed).
 * The server's route name is not in the code; {@link #PATH} is this build's.
 */
public class OpenIdInfo {
    static final String PATH = "api/app/cloud-config";
    private static final OpenIdInfo INSTANCE = new OpenIdInfo();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResponseCallback> waiting = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    public static OpenIdInfo getInstance() {
        return INSTANCE;
    }

    public void addListener(ResponseCallback callback) {
        register(callback);
    }

    public void register(ResponseCallback callback) {
        JSONObject ready;
        synchronized (this) {
            ready = config;
            if (ready == null) {
                if (callback != null) {
                    waiting.add(callback);
                }
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (ready != null) {
            if (callback != null) {
                mainHandler.post(() -> callback.onResponse(ready));
            }
            return;
        }
        SdkFacade.getSettings().get(ApiConfig.getBaseUrl(), PATH, null, new LoadCallback() {
            @Override
            public void onSuccess(String body) {
                JSONObject parsed = null;
                try {
                    JSONObject response = new JSONObject(body);
                    JSONObject data = response.optJSONObject("data");
                    parsed = data != null ? data : response;
                } catch (Exception ignored) {
                }
                finish(parsed);
            }

            @Override
            public void onError(int code, String url, String message) {
                finish(null);
            }
        });
    }

    private void finish(JSONObject result) {
        List<ResponseCallback> callbacks;
        synchronized (this) {
            config = result;
            loading = false;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        mainHandler.post(() -> {
            for (ResponseCallback callback : callbacks) {
                callback.onResponse(result);
            }
        });
    }
}
