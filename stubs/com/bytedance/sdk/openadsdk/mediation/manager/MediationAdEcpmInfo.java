// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// The bid of one ad: the stand-in's ads all come from one source at eCPM 0.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {

    private final String slotId;

    MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() { return slotId; }
    public String getEcpm() { return "0"; }
    public String getSdkName() { return "pangle"; }
    public String getCustomSdkName() { return ""; }
    public String getRequestId() { return ""; }
    public int getReqBiddingType() { return 1; }
}
