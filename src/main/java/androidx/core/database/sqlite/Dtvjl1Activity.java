/*
 * Defines an Activity that calls super.onCreate, sets its layout, and only afterwards calls
 * putxkqkuy0, which always returns true. The other static helper returns a constant long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dtvjl1Activity extends Activity {

    public static long cteydo0(String str, float f, long j) {
        return 1816787114085629884L;
    }

    public static boolean putxkqkuy0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dtvjl1);
        putxkqkuy0();
    }
}
