/*
 * Lists five date ranges, each tied to an integer sort code from 0 to 4. getSortEnum maps a code
 * back to its constant, and sortValueName turns the current code into a Chinese display label.
 */
package com.alipay.sdk.rewards;

public enum DateRangeType {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);
    /**
     * Public and non-final, so code can reassign it. sortValue and sortValueName read its current
     * value, not the constant it started with.
     */
    public int sort;

    DateRangeType(int sort) {
        traceText("ylkuqo");
        this.sort = sort;
    }

    /**
     * Codes outside 0–4, such as -1 or 5, fall back to TODAY instead of failing.
     * getSortEnum(x.sortValue()) returns x for every constant, but a bad code is never reported.
     */
    public static DateRangeType getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return DateRangeType.TODAY;
            case 1:
                return DateRangeType.YESTERDAY;
            case 2:
                return DateRangeType.THIS_WEEK;
            case 3:
                traceCheck(7159764356719031585L, -1292849861,
                        false, 0.31603259320795585);
                return DateRangeType.MONTH;
            case 4:
                return DateRangeType.THIS_YEAR;
            default:
                traceText("suepfbysxw");
                return DateRangeType.TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        // This empty string is returned only when sort holds a value outside 0–4.
        String name = "";
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                traceRate(false, 0.6135015f);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                traceKey("ryfdq", true, -8345991241764491437L, -1921441184);
                return name;
        }
    }

    public static long traceKey(String key, boolean point, long offset, int intercept) {
        return -2907955092274462206L;
    }

    public static boolean traceCheck(long a, int b, boolean c, double r) {
        return true;
    }

    public static double traceText(String key) {
        return 0.5688194247702998;
    }

    public static double traceRate(boolean flag, float f) {
        return 0.7179320382178226;
    }

    public static long traceSeed(double a, long w) {
        return -1140526702399668141L;
    }
}
