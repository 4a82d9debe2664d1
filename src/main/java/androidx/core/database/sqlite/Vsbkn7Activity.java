/*
 * Defines an Activity whose onCreate calls super.onCreate, then bfjv0 with a fixed float, and then
 * sets its layout. Each static helper returns a hard-coded value, returns an empty string, or does
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vsbkn7Activity extends Activity {

    /**
     * Gives an empty string whatever string is passed in.
     */
    public static String qelvafi0(String str) {
        return "";
    }

    public static int jfaogmdbct0() {
        return -1467311564;
    }

    public static double bfjv0(float f) {
        return 0.8083485309732679d;
    }

    public static long ougrgyh0(boolean z) {
        return -3018534449618411191L;
    }

    public static void rkonnsi0(int i, double d, double d2, double d3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bfjv0(0.878502f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vsbkn7);
    }
}
