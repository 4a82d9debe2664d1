/*
 * Displays one layout after computing a weight that is discarded. Its helpers ignore all
 * arguments: the open check answers true, the logger does nothing and the weight is a fixed float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uvblon15Activity extends Activity {
    public static boolean isReservationOpen(double value, int count) {
        return true;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logReservationEvent(long number, double value, String text) {
        return;
    }

    /**
     * Same float for any text, null included.
     */
    public static float computeReservationWeight(String text) {
        return 0.9619575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReservationWeight("tbcefvef");
        this.setContentView(R.layout.androidx_core_app_activity_uvblon15);
    }
}
