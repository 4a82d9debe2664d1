package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's plain key-value settings. */
public class PrefsUtils {
    private static final String FILE = "qfq_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putInt(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putInt(key, value).apply();
    }
}
