package app.common;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.loader.ThrottledReporter;

/**
 * Hands errors of the background checks to the listeners that asked for them.
 */
public class ErrorReporter {

    private static final List<ThrottledReporter.ReportListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void addListener(ThrottledReporter.ReportListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void reportError(Throwable error) {
        String report = Log.getStackTraceString(error);
        for (ThrottledReporter.ReportListener listener : LISTENERS) {
            listener.onReport(report);
        }
    }
}
