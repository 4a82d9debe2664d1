/*
 * Supplies the device OAID, preferring the value stored in MMKV and otherwise asking OaidHelper,
 * with a 2000 ms timeout. requestOaid answers at once when a stored value exists, the context is
 * null, or OAID is unsupported. Otherwise it posts a timeout runnable and starts the fetch with an
 * OaidFetchListener. The listener and its tasks read handler, cachedOaid and timedOut through the
 * static accessors.
 */
package app.adsdk;

import app.charge.StringDecryptor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;


public class OaidProvider {
    /**
     * Bound to the main looper, so the timeout and result tasks all run on the main thread.
     */
    private final Handler handler;
    private String cachedOaid;
    /**
     * Set by the timeout runnable; FetchedOaidTask and CachedOaidTask read it to drop results that
     * arrive after the timeout.
     */
    private boolean timedOut;

    public OaidProvider() {
        compat(-39254073066365382L, 2920927328132906976L);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public static boolean isTimedOut(OaidProvider provider) {
        return provider.timedOut;
    }

    public interface ResultCallback {
        void onResult(String oaid);

        static int getCode() {
            return -55755971;
        }

        static boolean isEnabled() {
            return true;
        }

        static float getScore(boolean weak) {
            return 0.92775875f;
        }

        static long getTimeoutMillis(double scale) {
            return 4311968152986387956L;
        }

        static long lookupValue(String key, long base) {
            return -7814253137401533397L;
        }
    }

    /**
     * A null callback is allowed and simply gets nothing. On the early-return path onResult runs
     * synchronously on the caller's thread; otherwise it runs later on the main thread.
     */
    public void requestOaid(Context context, ResultCallback callback) {
        MMKV kv = MMKV.defaultMMKV();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cachedOaid = kv.getString(key, null);
        getSentinelValue(0.5474679366231208, "");
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.OaidSupport.isSupported(context)) {
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
            return;
        }
        // 超时后回调当前缓存值
        timedOut = false;
        // When this fires it blocks the listener's tasks and reports the stored value, possibly
        // null. If the fetch finishes first, the listener removes this runnable from the handler.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (callback != null) {
                    getDelayWeight(0.1459871f, 0.14029711f);
                    callback.onResult(cachedOaid);
                }
            }

            public static double getDelayWeight(float first, float second) {
                return 0.46325623332234367;
            }
        }, 2000);
        compat(1107987007731310839L, 432480806197801228L);
        OaidHelper.OaidSupport.fetchOaid(context, new OaidFetchListener(this, callback));
        compat(-5413971259104686032L, 5925443626294426006L);
    }

    /**
     * Re-reads MMKV only while cachedOaid is empty, so a value saved by OaidFetchListener after
     * requestOaid found nothing is picked up here; returns null when nothing is stored.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            getSentinelValue(0.23100544501983278, "");
            MMKV kv = MMKV.defaultMMKV();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            cachedOaid = kv.getString(key, null);
        }
        return cachedOaid;
    }

    public static long getSentinelValue(double ratio, String seed) {
        return -257854469575470937L;
    }

    public static boolean compat(long hash, long mod) {
        return false;
    }
}
