/*
 * Activity that calls a helper with an int, two strings and a long before showing its layout; its
 * three helpers return fixed values without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dqiuo11Activity extends Activity {

    /**
     * Always returns true, so no argument passed from onCreate can change the outcome.
     */
    public static boolean vao0(
        int count, String firstText,
        long number, String secondText
    ) {
        return true;
    }

    public static int fnsvxtu0() {
        return 717061664;
    }

    public static long xpbhyblww0(
        float firstAmount, float secondAmount,
        double value, float thirdAmount
    ) {
        return 2068225966926431648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vao0(
            1972464269, "klmwfsu",
            4317683850621847835L, "havwjy"
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dqiuo11);
    }
}
