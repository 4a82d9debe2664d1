/*
 * Defines an Activity that, on creation, calls super.onCreate, passes four empty strings to
 * wtobtg0, and then sets its layout. The static helpers return constants, and wtobtg0 always
 * yields false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Odoujv11Activity extends Activity {

    public static int hfbokhiesb0(long j, float f) {
        return 1309570544;
    }

    public static boolean wtobtg0(String str, String str2, String str3, String str4) {
        return false;
    }

    public static float xjgp0(boolean z, long j, int i) {
        return 0.2035656f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wtobtg0("", "", "", "");
        setContentView(R.layout.androidx_core_database_sqlite_activity_odoujv11);
    }
}
