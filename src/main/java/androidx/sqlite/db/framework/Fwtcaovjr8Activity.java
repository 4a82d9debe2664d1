/*
 * Calls a helper that yields a fixed long, then inflates its layout. The other helper has an empty
 * body and takes no action for any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fwtcaovjr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xhlso0("ovakg");

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_fwtcaovjr8);
    }

    public static void roqvrxn0(int i, double d, String s) {
    }

    public static long xhlso0(String s) {
        return 1235870787892826926L;
    }
}
