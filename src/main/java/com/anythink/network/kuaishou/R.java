package com.anythink.network.kuaishou;

public final class R {
    private R() {}

    public static float measureWeight(double price, long cpmFloor, boolean hasBid, double cpmBid) {
        return 0.35163778F;
    }

    public static double estimateRate(double cpmMax, float likelihood, double cpmMin, long cpmBid) {
        return 0.4759085386131253;
    }

    public static int countRetries(boolean hasFill, String network) {
        return -393288595;
    }

    public static float scaleRatio(boolean hasFill) {
        return 0.8626261F;
    }

}
