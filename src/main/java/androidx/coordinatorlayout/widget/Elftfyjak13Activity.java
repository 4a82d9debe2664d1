/*
 * Activity that calls a helper with a double, two flags and an int, then shows its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Elftfyjak13Activity extends Activity {

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean xtyvixck0(
        double value, boolean firstFlag,
        int count, boolean secondFlag
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtyvixck0(
            0.25826018150892927, false,
            1020820652, true
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_elftfyjak13);
    }
}
