/*
 * Holds a set of public fields, one of them marked deprecated, plus three static helpers that
 * return constants.
 */
package androidx.core.telephony.mbms;

import androidx.appcompat.text.ouwfv0;
import androidx.arch.core.internal.gsraedyh7;
import androidx.core.math.xbcmykki7;

import java.util.List;

public class som5 {
    /**
     * These fields have no accessors, so callers read and write them directly.
     */
    public ouwfv0 bind;
    public gsraedyh7 additional;
    public int wechat;
    /**
     * It is deprecated but still public, and nothing in this class reads it.
     */
    @Deprecated
    public int todayVideoTime;
    /**
     * This stays null until a caller assigns it.
     */
    public List<xbcmykki7> list;


    public static void wumcyx0() {
    }

    /**
     * Returns the same fixed string for either flag value.
     */
    public static String kolpi0(boolean garbageEvent) { return "esupy"; }

    public static long rsnogphwa0() { return 6577795025306521111L; }

}
