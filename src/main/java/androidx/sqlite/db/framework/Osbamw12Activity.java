/*
 * Calls a helper with four arguments, then inflates one layout when created. The four static
 * helpers return constant strings, longs or booleans and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Osbamw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long that comes back is the same for any arguments, so these literal values do not
        // change what the screen shows.
        ihltjyicmq0(0.3432244F, true, 0.035558105F, -4944120576821054000L);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_osbamw12);
    }

    public static String awoxorow0(boolean z, long l) {
        return "nob";
    }

    public static long ihltjyicmq0(float f, boolean z, float f1, long l) {
        return 943400933113496932L;
    }

    public static boolean lxjfbhsfl0(int i, boolean z, double d) {
        return true;
    }

    public static boolean ronarxadf0(boolean z, String s, long l, String s1) {
        return false;
    }
}
