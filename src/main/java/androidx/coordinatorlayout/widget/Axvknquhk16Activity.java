/*
 * Activity that calls a three-float helper before showing its layout; both helpers return fixed
 * ints without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Axvknquhk16Activity extends Activity {

    public static int oxmwjoe0(
        boolean firstFlag, double value,
        boolean secondFlag, int count
    ) {
        return 1806166287;
    }

    /**
     * Always yields the same negative int, so the call in onCreate has no effect on later steps.
     */
    public static int ilxno0(
        float firstAmount, float secondAmount, float thirdAmount
    ) {
        return -737477161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilxno0(
            0.13044697f, 0.016794682f, 0.40487075f
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_axvknquhk16);
    }
}
