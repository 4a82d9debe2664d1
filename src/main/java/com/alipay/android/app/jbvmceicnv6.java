/*
 * Holds an integer code together with an arbitrary event object, both public and mutable. Its
 * static helpers return constants, and the constructor calls one of them and discards the result
 * before storing the two values.
 */
package com.alipay.android.app;

public class jbvmceicnv6 {
    public int code;
    public Object event;

    public static int fkqagbhr0(boolean z, long j, float f) {
        return 1290413471;
    }

    public static void qcbcnpaf0(long j) {
    }

    public static float ntlekxmtg0(long j, String str) {
        return 0.08515453f;
    }

    public static int ilpcqtys0(double d, float f, boolean z, float f2) {
        return -1585404300;
    }

    public jbvmceicnv6(int i, Object obj) {
        ntlekxmtg0(-422021870554852603L, "oqhmhu");
        this.code = i;
        this.event = obj;
    }
}
