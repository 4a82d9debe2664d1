package app.ads3;

import android.content.Context;

import app.adsdk.FileUtils2;

import java.util.Locale;

/**
 * Text for sizes and countdowns. Sizes are the first commit's own size text,
 * {@link FileUtils2#formatSize(long)} ("value unit", which callers split on).
 */
public final class TimeFormatter {

    public static String formatSize(long bytes) {
        return FileUtils2.formatSize(bytes);
    }

    public static String format(long bytes) {
        return FileUtils2.formatSize(bytes);
    }

    public static String formatValue(long bytes) {
        return FileUtils2.formatSize(bytes);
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
