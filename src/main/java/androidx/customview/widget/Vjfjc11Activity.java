/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * here, and each returns a constant whatever its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vjfjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vjfjc11);
    }

    public static double scoreKeywordMatch(String token, float magnitude, boolean enabled) {
        return 0.2860547591086623;
    }

    public static int countPendingTasks(boolean enabled, double factor) {
        return 928056865;
    }

    public static double computeBiasRatio(String label, double bias, boolean touched) {
        return 0.11053588165432948;
    }

    /**
     * The same ratio for every level, negative ones included.
     */
    public static double ratioForLevel(int level) {
        return 0.6789058902890707;
    }
}
