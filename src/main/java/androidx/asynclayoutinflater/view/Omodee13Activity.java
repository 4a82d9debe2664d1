/*
 * Activity that calls startSession with a fixed tag and frequency, then inflates its layout; each
 * static helper returns a constant and reads none of its parameters, so the call keeps no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Omodee13Activity extends Activity {

    public static long getMarker(int angleDeg) {
        return 8630127326624055700L;
    }

    public static double getVariance() {
        return 0.1853711267491316;
    }

    public static int getRank(boolean useRound, double ratio, boolean safeMode, double maxLimit) {
        return -1529663281;
    }

    public static double startSession(String tag, long frequency) {
        return 0.6512845899358921;
    }

    /**
     * Returns true for every metric, rate and downtime.
     */
    public static boolean isAvailable(double metric, float responseRate, long downtime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "jtuujl";
        long frequency = 3653141375845580323L;
        // result holds startSession's constant double, and nothing after this line reads it.
        double result = Omodee13Activity.startSession(tag, frequency);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_omodee13);
    }
}
