package app.logging;

import android.util.Log;

/**
 * The app's logger.
 */
public class Logger {

    private static final String TAG = Logger.class.getSimpleName();

    public static void log(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
