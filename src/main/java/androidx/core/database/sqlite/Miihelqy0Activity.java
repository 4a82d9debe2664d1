/*
 * Defines an Activity whose onCreate calls super.onCreate, then wni0 with fixed arguments, and
 * then inflates its layout. Each static helper returns a single hard-coded value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Miihelqy0Activity extends Activity {

    public static float acjrnykbk0(double d, boolean z) {
        return 0.67471933f;
    }

    public static int wni0(int i, float f) {
        return 160108624;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wni0(-710534366, 0.3306198f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_miihelqy0);
    }
}
