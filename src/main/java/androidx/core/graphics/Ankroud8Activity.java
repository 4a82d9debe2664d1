/*
 * Shows a fixed layout when the activity is created and offers static helpers whose results are
 * constants that never depend on their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ankroud8Activity extends Activity {
    /**
     * Ignores both arguments and returns the same double on every call, so callers cannot vary the
     * result.
     */
    public static double computeScore(String name, boolean flag) {
        return 0.9077844965998749;
    }

    public static String describeState(boolean a, double b, boolean c, boolean d) {
        return "ybrbld";
    }

    public static void recordSample(double scale, boolean senior, long trackId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ankroud8);
        // The returned score is discarded, so this call has no effect on the layout set just
        // above.
        computeScore("oot", true);
    }
}
