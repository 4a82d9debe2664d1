/*
 * Activity with four static helpers, three returning constants and one empty; creation calls the
 * long one with false, then shows the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ucpofrjn3Activity extends Activity {
    public static float wdtnbwtoeb0(float factor) { return 0.8374773F; }
    /**
     * Returns the same long for true and false.
     */
    public static long utom0(boolean flag) { return 2473895097310052820L; }
    public static void anpsi0(long time, boolean flag) {}
    public static String jkcaabhgf0(float factor, long time, float otherFactor) { return "vkyu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utom0(false);
        setContentView(R.layout.androidx_core_location_activity_ucpofrjn3);
    }
}
