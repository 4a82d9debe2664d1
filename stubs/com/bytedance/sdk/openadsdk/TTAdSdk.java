// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// init + start answer success; a test's own call to setLoadFailure makes every load answer onError.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialized;
    static String loadFailure;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    public static void start(Callback callback) {
        if (callback == null) return;
        if (initialized) callback.success();
        else callback.fail(4000, "init first");
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** For tests: a non-null message makes every later load fail with it; null lets loads succeed. */
    public static void setLoadFailure(String message) {
        loadFailure = message;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
