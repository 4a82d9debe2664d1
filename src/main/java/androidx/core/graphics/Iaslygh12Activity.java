/*
 * Sets a fixed layout on creation and then calls a metric helper; all four helpers ignore their
 * arguments and return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iaslygh12Activity extends Activity {
    public static String describeMode(boolean input, float delta) {
        return "nltmpufr";
    }

    /**
     * A null identifier causes no exception, since it is never read.
     */
    public static float computeGain(float alpha, String identifier, long differenceAmount) {
        return 0.11479372F;
    }

    /**
     * altitude, position, factor and alpha do not influence the returned double.
     */
    public static double computeMetric(int altitude, long position, String factor, String alpha) {
        return 0.6331626792699931;
    }

    public static int computeRank(float radius, String label) {
        return -369558942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iaslygh12);
        // Called after the view is set; its result is unused.
        computeMetric(-1221974641, 5599313543099551621L, "npho", "pfcu");
    }
}
