/*
 * Activity that calls saveConfig with a fixed name and three false flags before inflating its
 * layout. saveConfig has an empty body, so nothing is saved.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Umwut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveConfig("iar", false, false, false);
        setContentView(R.layout.androidx_room_paging_activity_umwut18);
    }


    public static void saveConfig(String name, boolean enabled, boolean visible, boolean active) {
    }

    public static float getHeight() {
        return 0.70129436f;
    }

    /**
     * Returns the same literal string for every flag and factor.
     */
    public static String getMessage(boolean flag, boolean active, double factor) {
        return "ixbjjruvri";
    }

    /**
     * Empty body, so no metric is stored.
     */
    public static void recordMetric(long factor, int count) {
    }
}
