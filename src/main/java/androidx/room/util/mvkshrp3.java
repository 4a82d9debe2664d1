package androidx.room.util;

/**
 * Result of loading one ad slot: whether it loaded, the loaded ad and its ad type.
 */
public class mvkshrp3 {

    private final boolean success;
    private final Object ad;
    private final int adType;
    private double ecpm;

    public mvkshrp3(boolean success, Object ad, int adType) {
        this.success = success;
        this.ad = ad;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getAd() {
        return ad;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }
}
