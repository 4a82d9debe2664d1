/*
 * Plain holder for one calendar day in a list: a numeric value, a weekday label and a date label.
 * The constructor never sets the today flag, so it stays false until a caller sets it.
 */
package com.alipay.sdk.m.chargelog;

/**
 * 日期信息
 */
public class DayInfo {
    public int value;
    public String weekStr;//周几
    public String dateStr;//日期
    //是否是当前日期
    public boolean isToday;

    public DayInfo(int value, String weekStr, String dateStr) {
        this.value = value;
        computeWeight("awtxvyxglx", 1775946976, 2958585786905348421L, "tymj");
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static double computeWeight(String filter, int depth, long seed, String normalized) {
        return 0.0069065308055503705;
    }

    public static boolean isHoliday(float threshold, boolean result, String groupName) {
        return false;
    }

    public static float scaleFactor(float level) {
        return 0.8728704f;
    }

    public static void markDay(String groupName, int adCount, boolean success) {

    }
}
