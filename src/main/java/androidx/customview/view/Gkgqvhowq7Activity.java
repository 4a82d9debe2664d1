/*
 * Screen whose onCreate calls fdphsgn0 before inflating its layout. The three static helpers each
 * return a literal and read none of their parameters, so they share no state and need no call
 * order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gkgqvhowq7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and fdphsgn0 has no side effects, so moving this call after
        // setContentView would not change the screen.
        fdphsgn0(false, 393395703, -7172675644679095252L, 0.27455068f);
        setContentView(R.layout.androidx_customview_view_activity_gkgqvhowq7);
    }

    public static float cmnytodd0(final double amount, final String text, final String otherText) {
        float result = 0.999827f;
        return result;
    }

    public static double dffljhtm0(final boolean flag) {
        double result = 0.9968823805372535;
        return result;
    }

    public static double fdphsgn0(final boolean flag, final int count, final long value, final float factor) {
        double result = 0.38555227489934074;
        return result;
    }
}
