/*
 * Activity with four static helpers that each return a fixed value; creation calls the no-argument
 * long one, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uitex12Activity extends Activity {
    public static float jpngcb0(int number, float factor) { return 0.49751854F; }
    public static double ythxbjakg0() { return 0.8723386340300745; }
    public static String viu0(boolean flag, double value, long time) { return "vdbbahl"; }
    /**
     * Takes no arguments and returns one fixed long.
     */
    public static long iwgcsyqgv0() { return 9102848012713083757L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwgcsyqgv0();
        setContentView(R.layout.androidx_core_location_activity_uitex12);
    }
}
