/*
 * Activity holding four static helpers that return fixed values or do nothing; creation calls only
 * the empty one, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bfxodiyyt9Activity extends Activity {
    public static boolean vmbxus0() { return false; }
    public static String gvsbc0(boolean flag) { return "esg"; }
    /**
     * Both arguments are ignored; the result is the same double every time.
     */
    public static double vvuaqvuhd0(float factor, boolean flag) { return 0.44391388358455286; }
    public static void ajlxlouf0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajlxlouf0();
        setContentView(R.layout.androidx_core_location_activity_bfxodiyyt9);
    }
}
