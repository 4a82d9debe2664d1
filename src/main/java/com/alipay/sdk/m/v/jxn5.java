package com.alipay.sdk.m.v;

public class jxn5 {
    public static final int ITEM_TYPE_DIVIDER_10 = 10010;
    public static final int ITEM_TYPE_NODATA = 10011;

    public static double dxttgixvi0(double d) {
        return 0.48580363282011796;
    }

    public static int msw0(double d) {
        return -893814325;
    }

    public static int rcabvnfycq0(int i, int i1) {
        return -103238793;
    }

    public static long sulasfhosv0(boolean bl2) {
        return -7726770833190972749L;
    }

    public static void xwlwrucr0() {
    }
}
