/*
 * Keeps a list of package names as a character trie and answers whether a given package name
 * contains one of them. loadConfig builds the static trie once per process, from a config cached
 * in MMKV if it has not expired, or else from a GET to the base URL whose response is cached with
 * an expiry. The callback is invoked on the cache path, when the trie already exists, and from the
 * request's onFinish. isShielded returns false until a non-empty trie has been built.
 */
package app.ads5;

import android.text.SpannableString;
import android.text.TextUtils;

import com.alipay.sdk.m.a0.njvn0;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiConfig;

public class ShieldConfigManager {

    /**
     * Each node maps Character keys to child maps and also holds the String key "isEnd" with "1"
     * or "0"; the root has no such key.
     */
    private static Map shieldTrie;

    private ShieldConfigManager() {
    }

    private static final ShieldConfigManager INSTANCE = new ShieldConfigManager();

    public interface ConfigCallback {
        void onComplete();
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when the cached value is missing, cannot be parsed or has expired.
     */
    private JSONObject loadCachedConfig() {
        String configStr = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject config = new JSONObject(configStr);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isConfigValid(JSONObject config) {
        // A missing expiredAt reads as 0, so such a config is never valid.
        if (config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
           return true;
        } else {
            return false;
        }
    }

    private void cacheConfig(JSONObject config) {
        try {
            // A config without a positive expiry gets 12 hours, 12*60*60*1000 = 43200000 ms from
            // now.
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // In finally, so the config is written even if setting the expiry throws.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
        }

    }

    private void buildTrie(JSONObject data) {
        // Null data leaves shieldTrie unchanged, so after a failed request it stays null and the
        // next loadConfig tries again.
        if (data != null) {
            JSONArray dataArray = data.optJSONArray("data");
            int trieSize = (dataArray != null ? dataArray.length() : 0);
            // Replaces any previous trie, so entries from an earlier build do not carry over.
            shieldTrie = new HashMap(trieSize);
            if (trieSize > 0) {
                for (int i = 0; i < dataArray.length(); i++) {
                    Map trie = shieldTrie;
                    String packageStr = dataArray.optJSONObject(i).optString("package");
                    for (int j = 0; j < packageStr.length(); j++) {
                        char c = packageStr.charAt(j);
                        if (trie.containsKey(c)) {
                            trie = (Map) trie.get(c);
                        } else {
                            // New nodes start as "0"; an existing node already marked "1" is not
                            // reset when a longer name passes through it.
                            Map node = new HashMap();
                            node.put("isEnd", "0");
                            trie.put(c, node);
                            trie = node;
                        }
                        // The node of the last character marks a whole name, e.g. "com.a" and
                        // "com.ab" share nodes and both the a and b nodes are marked.
                        if (j == packageStr.length() - 1) {
                            // (1代表是一个应用的结束)
                            trie.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public void loadConfig(ConfigCallback callback) {
        if (shieldTrie == null) {
            JSONObject config = loadCachedConfig();
            if (config != null) {
                buildTrie(config);
                if (callback != null) {
                    callback.onComplete();
                }
                return;
            }
            njvn0.getOf(ApiConfig.getBaseUrl(), "Home/GetAppInfo")
                    .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            buildTrie(data);
                            if (data != null) {
                                // A successful response is cached only when it is non-null; null
                                // data builds nothing.
                                cacheConfig(data);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // buildTrie(null) changes nothing here; the callback still runs after
                            // a failed request.
                            if (!success) {
                                buildTrie(null);
                            }
                            if (callback != null) {
                                callback.onComplete();
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * Walks the name through the trie, starting again at the root when a character is missing,
     * e.g. with "com.a" stored, "x.com.a" matches from the c onward and "com.abc" matches at the
     * a.
     */
    public boolean isShielded(String packageName) {
        if (shieldTrie != null && shieldTrie.size() > 0) {
            Map trie = shieldTrie;
            // 匹配上结束
            boolean isEnd = false;
            // 起始位置
            int index = -1;
            new SpannableString(packageName);
            for (int i = 0; i < packageName.length(); i++) {
                char c = packageName.charAt(i);
                boolean contains = trie.containsKey(c);
                // 缺失，但是前置有了，则直接从根目录下去查寻
                if (!contains && index != -1) {
                    // The character that broke the match is looked up again from the root, so a
                    // new match can begin with it.
                    trie = shieldTrie;
                    contains = trie.containsKey(c);
                    index = -1;
                }
                if (contains) {
                    trie = (Map) trie.get(c);
                    if (index == -1) {
                        index = i;
                    }
                    // Once any stored name is reached the result stays true, whatever characters
                    // follow.
                    if ("1".equals(trie.get("isEnd"))) {
                        isEnd = true;
                    }
                }
            }
            if (isEnd) {
                return true;
            }
        }
        return false;
    }
}
