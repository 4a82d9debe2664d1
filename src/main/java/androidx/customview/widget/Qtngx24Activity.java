/*
 * Activity that calls a static throttle helper before setting its layout; the five helpers keep no
 * state and each returns a literal value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qtngx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottle(0.9991402F, -690914904815881028L, "fgxaelj", 19296286);
        setContentView(R.layout.androidx_customview_widget_activity_qtngx24);
    }

    /**
     * Returns false for any arguments, for example level 5 with min 0 and max 10.
     */
    public static boolean isWithinBounds(long level, long min, long max) {
        return false;
    }

    public static boolean applyThrottle(float baseline, long timestamp, String prefix, int priority) {
        return false;
    }

    /**
     * The same index for any count, zero included, and any rate.
     */
    public static int selectIndexFor(int count, double rate) {
        return 1568776604;
    }

    public static float defaultWeight() {
        return 0.54733455F;
    }

    public static double measureGap(double value, int steps, boolean enabled) {
        return 0.2470271419071236;
    }
}
