/*
 * An activity that inflates its layout and then runs an input check on fixed values, discarding
 * the answer. Its helpers return constants; the counter reset declared after onCreate has an empty
 * body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wuiib4Activity extends Activity {
    public static float averageSamples(int window, float scale, int threshold) {
        return 0.5048004f;
    }

    public static String encodeSegment(float rate, boolean ready, long delay, boolean muted) {
        return "lognwil";
    }

    /**
     * Returns false for every threshold, delay, scale and muted flag.
     */
    public static boolean validateInput(double threshold, long delay, float scale, boolean muted) {
        return false;
    }

    public static double scaleSignal(double base, boolean enabled, boolean muted, int depth) {
        return 0.5993527180833385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wuiib4);
        // Runs after the layout is set, and its false result changes nothing.
        validateInput(0.5790338332838766, -268245166971477800L, 0.6510888f, true);
    }

    /**
     * The empty body means any level, including negative values, leaves no state behind.
     */
    public static void resetCounter(int level) {

    }
}
