/*
 * Activity with five static helpers, one empty and four returning constants; creation calls the
 * one taking text, a flag, a float and a long, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sfnkak1Activity extends Activity {
    public static void fhual0(double value, boolean flag, long time) {}
    public static int fiisd0(double value, long time) { return 1074116842; }
    public static int lnyolnlcba0(int number) { return 1801167225; }
    public static long epumb0(long time) { return -6993190371930571697L; }
    /**
     * Returns one fixed int; none of its four arguments is read.
     */
    public static int wim0(String text, boolean flag, float factor, long time) { return -1904872141; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wim0("necarvmlgw", false, 0.22750723F, -6384095033223131966L);
        setContentView(R.layout.androidx_core_location_activity_sfnkak1);
    }
}
