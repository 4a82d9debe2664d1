/*
 * Groups four static helpers, each of which ignores its arguments and returns a fixed float or
 * double constant.
 */
package com.alipay.sdk.charge2;

public class exei2$1 {

    public static float ӽ(int i, String s) {
        return 0.90256214F;
    }

    public static float و(boolean z, int i) {
        return 0.67308795F;
    }

    public static double Ẹ(int i, long l) {
        return 0.6005451636190922;
    }

    public static float 㒌(int i, int i1) {
        return 0.8044149F;
    }
}
