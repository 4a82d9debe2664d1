package app.stats;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the shows and clicks of ads per ad type and platform, with the sum of the shown eCPMs,
 * in the app's preferences.
 */
public class AdStatsReporter {

    private static final AdStatsReporter INSTANCE = new AdStatsReporter();

    private SharedPreferences prefs;

    public static AdStatsReporter getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        prefs = application.getSharedPreferences(AdStatsReporter.class.getName(), Context.MODE_PRIVATE);
    }

    public void reportShow(String id, int type, String ecpm, String platform) {
        if (prefs == null) {
            return;
        }
        double value = 0;
        try {
            value = ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException ignored) {
        }
        String key = type + "_" + platform;
        prefs.edit()
                .putInt("show_" + key, prefs.getInt("show_" + key, 0) + 1)
                .putFloat("ecpm_" + key, (float) (prefs.getFloat("ecpm_" + key, 0f) + value))
                .apply();
    }

    public void reportClick(String id, int type, String platform) {
        if (prefs == null) {
            return;
        }
        String key = "click_" + type + "_" + platform;
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}
