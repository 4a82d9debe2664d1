/*
 * Calls a no-argument helper that returns a fixed double, then shows one layout. The five static
 * helpers read no parameters and hold no state, so their results never vary.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xlwisyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cfatr0();

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_xlwisyl13);
    }

    public static double cfatr0() {
        return 0.9696523567865534;
    }

    public static double ddsf0(long l) {
        return 0.40287439413220305;
    }

    public static int htdo0(double d) {
        return -1217186826;
    }

    /**
     * Returns true for every combination of doubles, boolean and long, NaN included.
     */
    public static boolean jds0(double d, boolean z, double d1, long l) {
        return true;
    }

    public static long noqanhr0(String s, long l, boolean z, int i) {
        return -4429953993419525437L;
    }
}
