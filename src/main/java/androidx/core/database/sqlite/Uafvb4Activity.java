/*
 * Defines an Activity that, on creation, calls super.onCreate, then hhiuh0 with false, and then
 * sets its layout. Every static helper either returns a fixed value or has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uafvb4Activity extends Activity {

    public static long hhiuh0(boolean z) {
        return 8558994340243143107L;
    }

    public static boolean qbptfdfv0(double d, String str) {
        return false;
    }

    public static float wxgx0(boolean z, float f, float f2) {
        return 0.8704217f;
    }

    /**
     * Returns false on each call.
     */
    public static boolean yrgauixgoy0() {
        return false;
    }

    public static void xvawxf0(double d, String str, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hhiuh0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uafvb4);
    }
}
