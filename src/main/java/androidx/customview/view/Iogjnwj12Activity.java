/*
 * Screen whose onCreate calls ejynyxaymo0 with fixed arguments, ignores what it returns, and then
 * sets its layout. The other helpers likewise ignore their inputs: they return literals, or in the
 * case of tssfexrs0 do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iogjnwj12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are compile-time constants and the result is discarded, so this call
        // leaves no trace on the activity.
        ejynyxaymo0(0.0927518f, 3559089391131559690L, 1204874478841851941L);
        setContentView(R.layout.androidx_customview_view_activity_iogjnwj12);
    }

    public static double ejynyxaymo0(final float factor, final long value, final long otherValue) {
        double result = 0.7864396270892099;
        return result;
    }

    public static int lchxukvqn0(final double amount) {
        return 1074944134;
    }

    public static boolean phlphgkejd0(final double amount, final int count, final double otherAmount) {
        return true;
    }

    /**
     * Empty body: calling it has no effect for any argument values.
     */
    public static void tssfexrs0(final double amount, final long value, final long otherValue, final long thirdValue) {
    }

    public static int vrfxvosw0(final String text, final float factor) {
        return -1298531224;
    }
}
