/*
 * Registers a fixed key during creation and then shows its layout; registerKey and flushQueue do
 * nothing, and isReady always answers true.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ahofv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("allfkyfkg");
        setContentView(R.layout.androidx_core_database_activity_ahofv18);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushQueue() {
    }

    /**
     * Empty body: the key is neither stored nor checked, so duplicates or null are accepted
     * silently.
     */
    public static void registerKey(String key) {
    }
}
