package ads.bidding;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.UrlChecker;
import app.device.ResponseCallback;
import app.diagnostic.LoadCallback;

/**
 * The app's remote JSON config: fetched from the server once, kept (also across starts, in MMKV) and
 * handed to every caller on the main thread. A failed fetch hands on the copy kept from before, or null.
 */
public class ConfigSource {
    private static final String CACHE_KEY = "remote_app_config";
    private static final ConfigSource INSTANCE = new ConfigSource();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResponseCallback> waiting = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    public static ConfigSource getInstance() {
        return INSTANCE;
    }

    public void loadConfig(ResponseCallback callback) {
        register(callback);
    }

    public void requestConfig(ResponseCallback callback) {
        register(callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        register(callback);
    }

    public void load(ResponseCallback callback) {
        register(callback);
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
        UrlChecker.getUrlFilter().request(new LoadCallback() {
            @Override
            public void onSuccess(String body) {
                JSONObject parsed = null;
                try {
                    JSONObject response = new JSONObject(body);
                    JSONObject data = response.optJSONObject("data");
                    parsed = data != null ? data : response;
                    MMKV.defaultMMKV().encode(CACHE_KEY, parsed.toString());
                } catch (Exception ignored) {
                }
                finish(parsed != null ? parsed : getCachedJson(), parsed != null);
            }

            @Override
            public void onError(int code, String url, String message) {
                finish(getCachedJson(), false);
            }
        });
    }

    private void finish(JSONObject result, boolean keep) {
        List<ResponseCallback> callbacks;
        synchronized (this) {
            if (keep) {
                config = result;
            }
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

    /** The config kept from an earlier fetch, or null. */
    public JSONObject getCachedJson() {
        String saved = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (saved == null || saved.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(saved);
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized void clearCache() {
        config = null;
        MMKV.defaultMMKV().removeValueForKey(CACHE_KEY);
    }

    public String getCacheKey() {
        return CACHE_KEY;
    }
}
