// Stand-in for the Kuaishou ad SDK (vendor AAR, not served): plain, called members only.
// Why an ad lost the bidding: the winner's eCPM and network.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
