// Stand-in for the TopOn (AnyThink) ad SDK (vendor repository, not served): plain, called members only.
// The stand-in's ads come from one network at eCPM 0.
package com.anythink.core.api;

public class ATAdInfo {

    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId, String showId) {
        this.placementId = placementId;
        this.showId = showId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
