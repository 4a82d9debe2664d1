/*
 * Activity that shows its layout and then calls a helper with a fixed double and false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dqeqgxi4Activity extends Activity {

    /**
     * Both parameters are ignored; the result is always the same double.
     */
    public static double brqcuqn0(
        double value, boolean flag
    ) {
        return 0.19142588550284445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dqeqgxi4);
        brqcuqn0(
            0.7647761379280884, false
        );
    }
}
