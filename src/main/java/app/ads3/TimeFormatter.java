package app.ads3;

import android.content.Context;

import java.util.Locale;

/**
 * Text for sizes and countdowns. Sizes in bytes come as "value unit" (one space between, which
 * callers split on): under 1 KB in whole bytes, above with one decimal, e.g. 1536 gives "1.5 KB".
 */
public final class TimeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ENGLISH, "%.1f %s", value, UNITS[unit]);
    }

    public static String format(long bytes) {
        return formatSize(bytes);
    }

    public static String formatValue(long bytes) {
        return formatSize(bytes);
    }

    public static Formatter getFormatter(Context context) {
        return new Formatter();
    }

    /** Countdown text. */
    public static final class Formatter {
        /** Seconds as HH:mm:ss. */
        public String formatSeconds(int seconds) {
            int s = Math.max(seconds, 0);
            return String.format(Locale.ENGLISH, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
        }
    }
}
