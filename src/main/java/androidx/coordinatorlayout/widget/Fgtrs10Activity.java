/*
 * Activity that calls a helper with two doubles and a float before showing its layout; both
 * helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fgtrs10Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float opaxpqwmjr0(
        double firstValue, float amount, double secondValue
    ) {
        return 0.42864126f;
    }

    public static int oii0(
        long number, boolean flag, float amount
    ) {
        return -293401563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opaxpqwmjr0(
            0.7739104454411073, 0.62467474f, 0.5522923673631376
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fgtrs10);
    }
}
