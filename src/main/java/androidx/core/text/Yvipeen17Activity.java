/*
 * Displays one screen whose onCreate calls updateTimestamp with fixed arguments before inflating
 * the layout. Each static helper returns a hard-coded value and reads no clock, field or argument,
 * so repeated calls give identical results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yvipeen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(false, 0.592094372174094d, 1394797719, 7621602977691021252L);
        setContentView(R.layout.androidx_core_text_activity_yvipeen17);
    }

    public static float scaleFactor(long countSeed) {
        return 0.23065215f;
    }

    public static boolean isAllowed(double markerSeed, boolean scaleSeed) {
        return true;
    }

    public static long defaultId() {
        return -8264842147087017050L;
    }

    /**
     * Returns the same long for any inputs, including the values passed from onCreate.
     */
    public static long updateTimestamp(boolean priceSeed, double indexSeed, int nameSeed, long weightSeed) {
        return -2422322323782961400L;
    }

    public static float measureWidth(int rateSeed) {
        return 0.14861035f;
    }
}
