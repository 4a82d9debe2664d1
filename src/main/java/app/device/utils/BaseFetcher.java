package app.device.utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Base of the server fetchers: keeps the answers already fetched, by key, while the app runs. */
public class BaseFetcher {
    private final Map<String, JSONObject> cache = new HashMap<>();

    public JSONObject readCache(String key) {
        synchronized (cache) {
            return cache.get(key);
        }
    }

    public void saveCache(String key, JSONObject value) {
        synchronized (cache) {
            cache.put(key, value);
        }
    }
}
