/*
 * Calls a helper with a float and a string, then inflates one layout. The five static helpers
 * ignore their arguments and return constant ints, longs, strings or booleans.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vksonjtbv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kek0(0.43755907F, "xbvxrycde");

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_vksonjtbv16);
    }

    public static int ajqxl0(float f) {
        return 541543752;
    }

    public static long kek0(float f, String s) {
        return 6284781274741671430L;
    }

    public static String mdtwhl0(boolean z, double d, float f) {
        return "xwmxmpirh";
    }

    /**
     * Returns true for any string, null included, since the parameter is never read.
     */
    public static boolean qriwkgp0(String s) {
        return true;
    }

    public static String yhocbck0(float f, long l) {
        return "lbjm";
    }
}
