// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0.0.0-stand-in";
    }
}
