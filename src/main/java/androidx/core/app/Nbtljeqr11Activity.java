/*
 * Activity showing a fixed layout; its static helpers ignore their arguments, one being a no-op
 * and two returning a constant label and count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nbtljeqr11Activity extends Activity {
    public static void applyHistoryFilter(String text) {
        return;
    }

    /**
     * Returns the same short string for every value and count.
     */
    public static String formatHistoryLabel(double value, int count) {
        return "dnso";
    }

    /**
     * Constant negative int, unrelated to value.
     */
    public static int computeHistoryCount(double value) {
        return -2124222115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHistoryFilter("twnv");
        this.setContentView(R.layout.androidx_core_app_activity_nbtljeqr11);
    }
}
