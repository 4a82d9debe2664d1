package app.logging;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/**
 * The app's logger: writes to the Android log under one tag (or the caller's).
 */
public class Logger {

    private static final String TAG = Logger.class.getSimpleName();
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    /** Starts logging for the app; this logger writes to logcat and needs no setup. */
    public void initDefault(Context context, Object config) {
    }

    public static void log(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(Object... parts) {
        Log.d(TAG, TextUtils.join(" ", parts));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
