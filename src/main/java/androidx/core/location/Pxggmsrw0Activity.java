/*
 * Activity that calls a helper returning false during creation and then inflates its layout; a
 * second helper returns a fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pxggmsrw0Activity extends Activity {
    /**
     * Returns false whatever values are passed; none is read.
     */
    public static boolean sfjutmhseh0(double value, boolean flag, long time) { return false; }
    public static int ducgqol0(double value, double otherValue, String text) { return 1895380559; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfjutmhseh0(0.1822951516559541, false, -4075669623998030584L);
        setContentView(R.layout.androidx_core_location_activity_pxggmsrw0);
    }
}
