/*
 * Activity that calls a helper with a double and a long, then shows its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jealrtu17Activity extends Activity {

    public static void kppanm0(
        String firstText, String secondText
    ) {
    }

    /**
     * Returns one fixed int regardless of both arguments.
     */
    public static int cpjbixvs0(
        double value, long number
    ) {
        return 519438641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpjbixvs0(
            0.1171367257672159, 2489351693849827731L
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jealrtu17);
    }
}
