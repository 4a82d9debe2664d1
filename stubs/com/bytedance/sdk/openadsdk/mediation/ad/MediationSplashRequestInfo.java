// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    protected MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
