/*
 * Activity that calls an empty static logging method and then inflates its layout; of its five
 * helpers, logTriplePoint does nothing and the others each return a literal string or float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uajffja19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriplePoint(0.563474478679803, 0.02230365962243752, 0.991097844265148);
        setContentView(R.layout.androidx_customview_widget_activity_uajffja19);
    }

    public static String labelForCode(int magnitude) {
        return "avbvc";
    }

    public static float computeJitterAmount(long value, boolean enabled, boolean incremental, long range) {
        return 0.105425954F;
    }

    public static String formatSummaryText(double jitter, boolean enabled) {
        return "ujuy";
    }

    /**
     * Writes no log output and keeps no state, so the three values passed on creation are not
     * recorded.
     */
    public static void logTriplePoint(double value, double fraction, double index) {
    }

    public static float computeSpreadFactor(float base, int count, long range) {
        return 0.8195387F;
    }
}
