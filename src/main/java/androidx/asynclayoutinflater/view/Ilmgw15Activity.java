/*
 * Activity that queries getThreshold with a fixed flag and rate, then inflates its layout; each
 * value-returning helper returns a constant, and setDeadline has an empty body, so the calls share
 * no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ilmgw15Activity extends Activity {

    public static void setDeadline(long seconds) {
    }

    public static long computeId(int index, float factor, String name, float weight) {
        return 3129496191257920465L;
    }

    public static long getStep(int base, float factor, boolean active, long millis) {
        return -4183891681133962434L;
    }

    public static String getTag(boolean active, float factor, double maxLimit, String value) {
        return "obs";
    }

    /**
     * Returns one int for both values of active and for any rate.
     */
    public static int getThreshold(boolean active, double rate) {
        return 915156362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        double rate = 0.0980657074839767;
        // Called with active false and a rate near 0.1; the result is discarded before
        // setContentView.
        getThreshold(active, rate);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ilmgw15);
    }
}
