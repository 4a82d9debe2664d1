package com.bytedance.ads.convert.hume.readapk;

/** The coins a red packet or reward request paid out (Gson). */
public class qjpfb5 {
    public int coin;
    /** Set when the reward can be multiplied: the ad code of the multiplying video. */
    public Multiple multiple;
    /** The reward after multiplying. */
    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
