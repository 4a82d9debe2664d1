package app.util;

import android.text.TextUtils;

/**
 * Checks on values the app receives.
 */
public class App {

    /** Whether the value is missing (null or empty). */
    public static boolean check(String value) {
        return TextUtils.isEmpty(value);
    }
}
