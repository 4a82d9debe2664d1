/*
 * Activity with five static helpers that each return a fixed value regardless of input; creation
 * calls the string one with a literal, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cdwmcact9Activity extends Activity {
    public static long hqrxpoyo0(boolean flag, boolean otherFlag, double value, boolean thirdFlag) { return 1677555802390441036L; }
    public static long jqrxlp0(boolean flag, boolean otherFlag, double value, double otherValue) { return 4420349241027959547L; }
    /**
     * Returns the same literal string whatever text is passed, including null, since the argument
     * is never read.
     */
    public static String lfbgs0(String text) { return "hsokf"; }
    public static int uokxyv0(float factor, int number) { return -1258488190; }
    public static int ytgbitrx0() { return 395522094; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfbgs0("hgli");
        setContentView(R.layout.androidx_core_location_activity_cdwmcact9);
    }
}
