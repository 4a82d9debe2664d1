/*
 * Defines an Activity that only calls super.onCreate and sets its layout on creation. The static
 * gvdr0 returns a fixed int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bcquvwt2Activity extends Activity {

    public static int gvdr0(String str, long j, float f, String str2) {
        return -735734099;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bcquvwt2);
    }
}
