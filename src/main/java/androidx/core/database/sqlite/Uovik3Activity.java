/*
 * Defines an Activity that calls super.onCreate, then exqkmdufd0 with fixed arguments, and then
 * inflates its layout. The helper returns one constant double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uovik3Activity extends Activity {

    public static double exqkmdufd0(String str, long j, double d, double d2) {
        return 0.25944939387764365d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exqkmdufd0("", -1757507299456510050L, 0.973807237442915d, 0.38490474401233266d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uovik3);
    }
}
