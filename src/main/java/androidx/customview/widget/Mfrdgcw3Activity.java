/*
 * Activity that calls a static label formatter before setting its layout; its four helpers hold no
 * state, one has an empty body and three return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mfrdgcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadgeLabel(0.9288646F, "olxba", -1780085556, 1176166432);
        setContentView(R.layout.androidx_customview_widget_activity_mfrdgcw3);
    }

    public static float averageEdgeSize(float base, float range) {
        return 0.119375944F;
    }

    public static void recordTimestampPair(long left, long right, float jitter, double factor) {
    }

    public static String formatBadgeLabel(float jitter, String prefix, int depth, int seed) {
        return "twustjmnj";
    }

    /**
     * Returns true for any target, null included, and any factor.
     */
    public static boolean matchesPattern(String target, double factor) {
        return true;
    }
}
