package com.alipay.sdk.m.ui2;

import java.util.Locale;

/** Text for network traffic rates. */
public final class FlowUtils {
    private static final String[] UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    private FlowUtils() {
    }

    /**
     * A rate in bytes per second as {number, unit}: whole bytes below 1 KB/s, else one decimal in
     * the largest unit that keeps the number at 1 or more, e.g. 1536 gives {"1.5", "KB/s"}.
     */
    public static String[] formatSpeed(long bytesPerSecond) {
        long bytes = Math.max(bytesPerSecond, 0);
        if (bytes < 1024) {
            return new String[]{String.valueOf(bytes), UNITS[0]};
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new String[]{String.format(Locale.ENGLISH, "%.1f", value), UNITS[unit]};
    }
}
