package com.alipay.sdk.m.ui2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date helpers: formatted dates and {start, end} millisecond ranges in local time. */
public final class acmdiitdmg9 {
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** Now in the pattern; with no pattern, as date and time (yyyy-MM-dd HH:mm:ss). */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern != null ? pattern : "yyyy-MM-dd HH:mm:ss");
    }

    public static String getDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Milliseconds of the text in the pattern, or null when it does not parse. */
    public static Long getTimestamp(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static String getTodayWeek() {
        return WEEK_DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Weekday of the first day of this month, 0 for Sunday to 6 for Saturday. */
    public static int getFirstDayOfWeek() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /** Month of the date, 1 to 12. */
    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.MONTH) + 1;
    }

    /** Seconds as HH:mm:ss. */
    public static String getTimeString(long seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** Seconds as mm:ss. */
    public static String getMinuteString(long seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static long fewMinuteLater(int minutes) {
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    public static long[] getTodayRange() {
        Calendar start = startOfToday();
        return range(start, Calendar.DAY_OF_MONTH);
    }

    public static long[] getYesterday() {
        Calendar start = startOfToday();
        start.add(Calendar.DAY_OF_MONTH, -1);
        return range(start, Calendar.DAY_OF_MONTH);
    }

    public static long[] getThisWeek() {
        Calendar start = startOfToday();
        start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
        return range(start, Calendar.WEEK_OF_YEAR);
    }

    public static long[] getThisMonth() {
        Calendar start = startOfToday();
        start.set(Calendar.DAY_OF_MONTH, 1);
        return range(start, Calendar.MONTH);
    }

    private static Calendar startOfToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private static long[] range(Calendar start, int field) {
        Calendar end = (Calendar) start.clone();
        end.add(field, 1);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis() - 1};
    }
}
