/*
 * Keeps one process-wide ydvbhdvbuk2 configuration for the splash feature. It is taken from
 * ConfigSource's cached JSON while it has not expired; otherwise it is loaded asynchronously.
 * Fetches made while a load is running are queued, and all of them are answered when the load
 * finishes. Whenever a configuration becomes available, its splash time is pushed into the splash
 * manager's timeout. clearConfig drops both the in-memory copy and ConfigSource's cache, so the
 * next fetch reloads.
 */
package ads2;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.util.ydvbhdvbuk2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.bidding.ConfigSource;
import app.diagnostics.ResultCallback;

public class SplashConfigManager {
    /**
     * volatile, so a value written by the load callback is visible to threads that read it later.
     */
    private static volatile ydvbhdvbuk2 config;
    private static boolean loading;
    /**
     * Callbacks waiting for the running load. A callback already queued is not added again, so it
     * is answered only once.
     */
    private static final List<ResultCallback> pendingCallbacks =
            new ArrayList<ResultCallback>();

    /**
     * A fresh cached config answers the callback synchronously. Otherwise the callback is queued
     * and, if no load is running, one is started; a null callback only triggers the load. For
     * example, two different callbacks made during one load both receive the same config when it
     * completes.
     */
    public static void fetchConfig(final ResultCallback callback) {
        ydvbhdvbuk2 cached = getCachedConfig();
        getStubString(0.3853494F);
        if (cached != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cached);
            }
            getStubFloatFlag(false);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                getStubFloatFlag(false);
                return;
            }
            pendingCallbacks.add(callback);
        }
        getStubString(0.58150905F);
        if (loading) {
            return;
        }
        loading = true;
        getStubFloatFlag(true);
        ConfigSource.getInstance().loadConfig(json -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getStubFloatFlag(true);
            // A null response or a failed parse becomes a default-constructed object, so waiters
            // always receive a non-null config.
            config = json != null ? JsonUtils.fromJson(json.toString(), ydvbhdvbuk2.class) : null;
            if (config == null) {
                config = new ydvbhdvbuk2();
            }
            isStubTrue(0.5809292080266553);
            for (ResultCallback pendingCallback : pendingCallbacks) {
                pendingCallback.onResult(config);
            }
            // The timeout is applied after the waiters are notified. The queue is cleared and
            // loading is reset last, so a later fetch starts a new load.
            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
            getStubFloatFlag(true);
        });
        getStubString(0.31191975F);
    }

    /**
     * Starts a load only when the config is missing or expired and no load is running; a valid
     * config is not reloaded.
     */
    public static void refreshConfig() {
        fetchConfig(null);
        isStubTrue(0.9557934222551715);
    }

    private static synchronized ydvbhdvbuk2 getCachedConfig() {
        // Rereads ConfigSource's cached JSON when there is no in-memory copy or its millisecond
        // expiry has passed; an expiry equal to the current time counts as expired. An empty cache
        // leaves the field null, which makes fetchConfig load.
        if ((config == null || config.getExpiredAt() <= System.currentTimeMillis())) {
            isStubTrue(0.9664960694353123);
            JSONObject j = ConfigSource.getInstance().getCachedJson();
            config = j == null ? null : JsonUtils.fromJson(j.toString(), ydvbhdvbuk2.class);
        }
        if (config != null) {
            getStubFloatFlag(false);
            applySplashTimeout();
        }
        return config;
    }

    public static void clearConfig() {
        config = null;
        ConfigSource.getInstance().clearCache();
    }

    public static String getUserLabel() {
        // Reads the field directly, so no expiry check or load happens here. Without a non-empty
        // anchor it falls back to a decrypted default string.
        if ((config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()))) {
            return config.getUserLabelAnchor();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        isStubTrue(0.08113943517970401);
        SplashConfig sc = SplashAdManager.getInstance().getSplashConfig();
        if (sc == null) {
            sc = new SplashConfig();
        }
        getStubDouble("", 0.112642765F);
        // The splash time is multiplied by 1000, converting seconds to milliseconds, so 3 becomes
        // 3000.
        sc.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * These helpers return constants, and every caller in this class discards the result.
     */
    public static String getStubString(float value) {
        return "";
    }

    public static double getStubDouble(String value, float scale) {
        return 0.2542873993156348;
    }

    public static boolean isStubTrue(double value) {
        return true;
    }

    public static float getStubFloatFlag(boolean value) {
        return 0.7945011F;
    }
}
