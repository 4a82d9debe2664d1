/*
 * Holds two public flags for a reward, whether it is a newcomer reward and whether it has been
 * received, both set in the constructor.
 */
package com.alipay.sdk.m.n0;

public class cfdcn4 {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public cfdcn4(boolean isNew, boolean isReceived) {
        this.isNewcomerReward = isNew;
        iexog0(1525623277);
        this.isReceived = isReceived;
    }

    public static int fjmwtfrt0(double d, String s) {
        return 1480491536;
    }

    public static String iexog0(int statusCode) {
        return "";
    }

    public static boolean reoudvtl0(double d) {
        return true;
    }

    public static void vwkfxtbrs0(long l, long l1) {}
}
