/*
 * Holds a list of provinces, each a name with a numeric id, as plain public fields. provinceList
 * stays null until something assigns it. The static helpers on both classes ignore their
 * arguments, return fixed values or do nothing, and never read or change the list.
 */
package com.bytedance.android.live.base.api.push;

import java.util.List;

public class ProvinceListResponse {
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public String provinceName;

        public int provinceId;

        /**
         * Returns false for any timestamps and flag.
         */
        public static boolean isProvinceVisible(long start, boolean flag, long end) {
            return false;
        }

        public static boolean isProvinceDefault() {
            return false;
        }

        public static boolean isProvinceValid(String name) {
            return false;
        }

        /**
         * Returns the same long for every index and never reads provinceId.
         */
        public static long getProvinceCode(int index) {
            return 8869434344190924697L;
        }
    }

    public static String getDefaultRegion() {
        return "snkrosqju";
    }

    public static void logProvinceEvent(String label, double value, boolean flag) {
    }

    public static long getProvinceStamp(long time, double value) {
        return 3348761052025352872L;
    }

    public static String getDefaultProvince() {
        return "cxosc";
    }
}
