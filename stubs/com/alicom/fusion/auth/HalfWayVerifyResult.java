// Stand-in for the Alibaba Cloud fusion one-click sign-in SDK (vendor AAR, not served): answers "not available". Called members only.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }

    public Boolean getResult() {
        return result;
    }
}
