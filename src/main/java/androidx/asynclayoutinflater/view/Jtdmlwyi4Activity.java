/*
 * Activity that runs isActive on two fixed size/rate pairs before inflating its layout; isActive
 * and isValid return true for every input, getNonce and getCount return constants, and logMetrics
 * does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jtdmlwyi4Activity extends Activity {

    public static boolean isActive(int sizeL, double rateA, int sizeG, double rateB) {
        return true;
    }

    /**
     * Returns the same long for all four combinations of alpha and omega and for any counter.
     */
    public static long getNonce(boolean alpha, long counter, boolean omega) {
        return 3226321471830599064L;
    }

    public static int getCount(int baseLevel, boolean useGood, int base, String key) {
        return 2077412521;
    }

    public static boolean isValid(double factor, double ratio, float scale, boolean negative) {
        return true;
    }

    public static void logMetrics(double latencyD2, long index, double latencyL1, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int major = -118440211;
        double rateA = 0.10578164015506519;
        int minor = -570668748;
        double rateB = 0.891943706606506;
        // major goes to sizeL and minor to sizeG; since isActive always returns true, the negative
        // sizes change nothing.
        Jtdmlwyi4Activity.isActive(major, rateA, minor, rateB);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jtdmlwyi4);
    }
}
