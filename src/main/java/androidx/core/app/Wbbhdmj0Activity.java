/*
 * Builds a trip label and drops it, then sets one fixed layout; the fare and label helpers each
 * return a constant whatever is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wbbhdmj0Activity extends Activity {
    /**
     * Negative long for any value.
     */
    public static long computeTripFare(float value) {
        return -1972600487911965511L;
    }

    /**
     * Same literal for any text and value.
     */
    public static String buildTripLabel(String text, double value) {
        return "sllx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTripLabel("rqfdxys", 0.8475402500593356d);
        this.setContentView(R.layout.androidx_core_app_activity_wbbhdmj0);
    }
}
