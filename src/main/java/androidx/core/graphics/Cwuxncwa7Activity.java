/*
 * Sets a fixed layout on creation and then calls a level helper whose fixed int result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cwuxncwa7Activity extends Activity {
    /**
     * Returns true for every pair of inputs, NaN included.
     */
    public static boolean isValid(double inputValue, double returnValue) {
        return true;
    }

    /**
     * key is never read, so null or empty keys give the same id.
     */
    public static long lookupId(String key, long seed) {
        return 9132510905748050314L;
    }

    public static int computeLevel(long seed, double b) {
        return 902800144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cwuxncwa7);
        // Runs after the layout is set and leaves the view untouched.
        computeLevel(-1411182363473819067L, 0.48973816453779384);
    }
}
