/*
 * Defines an Activity that only calls super.onCreate and sets its layout. Its single static helper
 * has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uuvbclky9Activity extends Activity {

    public static void ixjklstb0(boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uuvbclky9);
    }
}
