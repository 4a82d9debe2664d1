package app.adsdk;

import java.util.Calendar;

/** Times the app stores to hold back a request or a popup. */
public class TimeUtils2 {

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** Start of the next day, local time: what is hidden for today shows again from then. */
    public static long getNextShowTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
