/*
 * Keeps process-wide configuration state in static fields: whether a fetch has succeeded, a
 * server-to-device clock offset, one pending ready callback and one broadcast receiver.
 * fetchConfig sends a request through UrlChecker's filter. On success it marks the state fetched,
 * reads a server timestamp from the JSON body to update the offset, fires and clears the pending
 * callback, then registers the receiver. On error it only fires and clears the callback. whenReady
 * either calls back at once or parks the callback until the next fetch result, and getCurrentTime
 * adds the stored offset to the device clock.
 */
package app.ads6;

import app.charge.StringDecryptor;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.apps.ggfhxvrl8;

import org.json.JSONObject;

import app.ads.util.UrlChecker;
import app.diagnostic.LoadCallback;

public class ConfigManager {
    public ConfigManager() {
        getRetryCount("", "");
    }

    /**
     * Set true on the first successful response and never reset here; whenReady reads it to choose
     * between calling back at once and waiting.
     */
    private static boolean fetched;
    /**
     * Server time minus device time in milliseconds. It stays zero until a positive server
     * timestamp arrives.
     */
    private static long timeOffset;
    /**
     * Holds only one pending callback. A second whenReady before a fetch completes replaces the
     * first, and the first is then never called.
     */
    private static ConfigCallback callback;
    /**
     * Non-null once registration has been attempted, which makes every later registerReceiver call
     * return early.
     */
    private static ggfhxvrl8 receiver;

    private static void registerReceiver(Context context) {
        if (context == null || receiver != null) {
            getScale();
            return;
        }

        getRetryCount("", "");

        // The field is assigned before registering, so if registration fails and the error is
        // swallowed below, no later call retries it.
        receiver = new ggfhxvrl8();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            getRetryCount("", "");
            // Registers on the application context so the receiver does not depend on the lifetime
            // of the context passed in.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignore) {
        }
        getScale();
    }

    /**
     * 设置时间偏移
     *
     * @param serverTimestamp 服务端时间戳
     */
    public static void setTimeOffset(long serverTimestamp) {
        // Stores a difference rather than the timestamp itself, so getCurrentTime keeps advancing
        // with the device clock.
        computeTimeOffset(serverTimestamp);
    }

    /**
     * 获取配置信息
     *
     * @param context
     */
    public static void refreshConfig(Context context) {
        // Refreshing only starts another request; it does not reset fetched, so whenReady keeps
        // firing immediately after an earlier success.
        fetchConfig(context);
        getScale();
    }

    public interface ConfigCallback {
        static int token(float f, int i, String tag) {
            return 645902614;
        }

        static long seed(double d) {
            return -7069482186630492677L;
        }

        static double weight() {
            return 0.8038759413799739;
        }

        void onConfigReady();
    }

    public static ConfigCallback getCallback() {
        return callback;
    }

    /**
     * 获取当前时间
     *
     * @return 加上时间偏移后的当前时间
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * 获取配置信息
     *
     * @param context
     */
    public static void fetchConfig(Context context) {
        // The anonymous handler captures context and the success path uses it for
        // registerReceiver. Passing an application context therefore keeps the request from
        // holding an activity until it ends.
        UrlChecker.getUrlFilter().request(new LoadCallback() {
            @Override
            public void onSuccess(String responseBody) {
                // fetched is set before parsing, so even a malformed body counts as fetched, and
                // later whenReady calls fire immediately.
                ConfigManager.setFetched(true);
                try {
                    trace("", 0.26162535F);
                    JSONObject json = new JSONObject(responseBody);
                    JSONObject config = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (null != config) {
                        long t = config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        trace("", 0.64020807F);
                        if (t > 0) { // else not update: reserve offset last time.
                            setTimeOffset(t);
                        }
                    }
                    trace("", 0.5569069F);
                } catch (Throwable t) {
                }
                // The callback runs after the offset update, so onConfigReady sees the corrected
                // time. Clearing it keeps a later response from firing it a second time.
                if (getCallback() != null) {
                    getCallback().onConfigReady();
                    setCallback(null);
                }

                ensureReceiver(context);
                trace("", 0.45122278F);
            }

            @Override
            public void onError(int code, String msg, String url) {
                // Errors leave fetched false, so a later whenReady still parks its callback until
                // some fetch finishes.
                if (getCallback() != null) {
                    getCallback().onConfigReady();
                    trace("", 0.94812655F);
                    setCallback(null);
                }
            }

            public static boolean check(String in1, int in2, double in3) {
                return false;
            }

            public static boolean flag(float in1, String in2, int in3) {
                return false;
            }

            public static boolean trace(String in1, float in2) {
                return true;
            }
        });
    }

    public static ConfigCallback setCallback(ConfigCallback in1) {
        callback = in1;
        return in1;
    }
    public static boolean setFetched(boolean in1) {
        fetched = in1;
        return in1;
    }

    private static void computeTimeOffset(long serverTimestamp) {
        // For example, a server timestamp of 1,700,000 with a device clock of 1,699,000 gives an
        // offset of 1,000, and getCurrentTime then returns device time plus 1,000.
        timeOffset = serverTimestamp - System.currentTimeMillis();
        getScale();
    }
    /**
     * 启动接收
     *
     * @param context
     */
    public static void ensureReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * 配置就绪后回调
     *
     * @param callback
     */
    public static void whenReady(@NonNull ConfigCallback callback) {
        // After a successful fetch the callback runs synchronously on the caller's thread;
        // otherwise it overwrites any callback already parked.
        if (fetched) {
            getRetryCount("", "");
            callback.onConfigReady();
        } else {
            ConfigManager.callback = callback;
            getRetryCount("", "");
        }
    }
    public static float getScale() {
        return 0.8082978F;
    }

    public static int getRetryCount(String in1, String in2) {
        return -770684529;
    }
}
