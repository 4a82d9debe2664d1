/*
 * Calls a helper that returns a fixed long, then inflates one layout. No method reads or writes
 * shared state, so the helpers can be called in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bvuqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dfkod0("emselc", "qovnfi", 0.33369362F, true);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_bvuqr2);
    }

    /**
     * Returns the same constant for every input, null strings included, since no parameter is
     * read.
     */
    public static long dfkod0(String s, String s1, float f, boolean z) {
        return -787398691564160201L;
    }

    public static int fkfk0(long l, String s) {
        return 615355181;
    }

    public static void mkyqotmpxf0() {
    }

    public static int mpc0(boolean z, boolean z1) {
        return 1745787102;
    }
}
