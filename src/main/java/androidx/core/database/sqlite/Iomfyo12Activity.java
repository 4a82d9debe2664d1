/*
 * Defines an Activity that, on creation, calls super.onCreate, passes a literal string to
 * jivtnvim0, and then sets its layout. Both static helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iomfyo12Activity extends Activity {

    public static boolean jivtnvim0(String str) {
        return true;
    }

    public static long swivowwjn0() {
        return -6892809624522753334L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jivtnvim0("hgidcks");
        setContentView(R.layout.androidx_core_database_sqlite_activity_iomfyo12);
    }
}
