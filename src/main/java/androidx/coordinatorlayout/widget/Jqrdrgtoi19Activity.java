/*
 * Activity with five static helpers, each returning a fixed value or doing nothing; on creation it
 * calls one with a flag, a negative long and a string, then shows its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jqrdrgtoi19Activity extends Activity {

    public static long ele0(
        long number, boolean firstFlag,
        float amount, boolean secondFlag
    ) {
        return -1435263400603959711L;
    }

    public static void yvjnhltost0(
        float amount, int count
    ) {
    }

    public static long yabyp0(
        long number, String text, double value
    ) {
        return 7043800292105053720L;
    }

    public static double cdyyrnu0(
        int count
    ) {
        return 0.4649155999508311;
    }

    /**
     * Reads none of its three arguments and always returns the same double, so onCreate can call
     * it at any point without changing the outcome.
     */
    public static double wiunsh0(
        boolean flag, long number, String text
    ) {
        return 0.9255269005526522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiunsh0(
            true, -7350812939212768490L, "okhypdaxew"
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jqrdrgtoi19);
    }
}
