/*
 * Calls a boolean helper, then inflates one layout. The four static helpers read no arguments and
 * share no state, so each returns the same value on every call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sjjgafei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roudq0(true, 0.5422408213946224);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_sjjgafei3);
    }

    /**
     * Always returns false, whereas ufbqw0 always returns true.
     */
    public static boolean roudq0(boolean z, double d) {
        return false;
    }

    public static String rvutr0(String s, long l, long l1, String s1) {
        return "svlyaibk";
    }

    public static boolean ufbqw0(double d, String s, float f, long l) {
        return true;
    }

    public static int vkptg0() {
        return 1281163301;
    }
}
