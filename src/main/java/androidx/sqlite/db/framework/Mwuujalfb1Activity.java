/*
 * Calls a helper with a float and a string, then inflates one layout. The five static helpers
 * share nothing: four return constants and one does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mwuujalfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evfgwh0(0.055857122F, "vko");

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_mwuujalfb1);
    }

    public static void dpp0(float f, boolean z, long l, float f1) {
    }

    /**
     * Returns the same double whatever float or string is passed, null included.
     */
    public static double evfgwh0(float f, String s) {
        return 0.9467696472153383;
    }

    public static int icka0(String s, long l, double d) {
        return 627105337;
    }

    public static float qaq0(int i, long l, int i1, double d) {
        return 0.099728525F;
    }

    public static float rjxgnfgs0(int i, long l) {
        return 0.6246649F;
    }
}
