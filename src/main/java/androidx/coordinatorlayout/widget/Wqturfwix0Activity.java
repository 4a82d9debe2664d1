/*
 * Activity that, on creation, runs the base setup, calls logMessage and then inflates its own
 * layout. Every static helper here ignores its arguments and holds no state: logMessage does
 * nothing and each of the others returns one fixed literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wqturfwix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ktumoxgr");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wqturfwix0);
    }

    public static void logMessage(String msg) {
    }

    /**
     * Returns the same negative int for any inputs, so a caller gets no signal from enabled,
     * count, duration or offset.
     */
    public static int computeOffset(boolean enabled, float count, long duration, boolean offset) {
        return -2124089592;
    }

    public static float scaleRatio(double value) {
        return 0.50295883F;
    }

    public static float measureWeight(boolean disabled, long weight) {
        return 0.4298079F;
    }

    public static String describeState() {
        return "xegsvm";
    }
}
