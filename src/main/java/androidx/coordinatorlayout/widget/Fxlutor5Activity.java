/*
 * Activity that calls a no-argument helper before showing its layout; each of its three helpers
 * returns a fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fxlutor5Activity extends Activity {

    /**
     * Always returns false; onCreate does not use the result.
     */
    public static boolean mwuk0() {
        return false;
    }

    public static boolean qvpgba0(
        String text, boolean flag,
        int count, float amount
    ) {
        return false;
    }

    public static int bcg0(
        float amount, double firstValue, double secondValue, int count
    ) {
        return -646848126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwuk0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fxlutor5);
    }
}
