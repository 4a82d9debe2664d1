/*
 * Activity that only shows its layout on creation; onCreate calls none of its four static helpers,
 * each of which returns a fixed value without reading its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dneboibd7Activity extends Activity {

    /**
     * Returns the same negative int whatever amount is passed.
     */
    public static int kbk0(
        float amount
    ) {
        return -546940424;
    }

    public static double swkdxjwv0(
        int count, float amount, String text, long number
    ) {
        return 0.032504788522510486;
    }

    public static long jcvld0(
        float amount, double value, int count, String text
    ) {
        return -5636457712841672845L;
    }

    public static boolean nvooycck0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dneboibd7);
    }
}
