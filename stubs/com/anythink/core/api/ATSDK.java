// Stand-in for the TopOn (AnyThink) ad SDK (vendor repository, not served): plain, called members only.
// init is accepted at once; a test's own call to setLoadFailure makes every later load fail.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    private static String loadFailure;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deniedInfo) {
    }

    public static void integrationChecking(Context context) {
    }

    /** For tests: a non-null message makes every later load fail with it; null lets loads succeed. */
    public static void setLoadFailure(String message) {
        loadFailure = message;
    }

    public static String getLoadFailure() {
        return loadFailure;
    }
}
