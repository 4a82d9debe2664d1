/*
 * Activity that calls a no-argument helper before showing its layout; the helper's result is
 * dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cvqirclj7Activity extends Activity {

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int jovnc0() {
        return -1407539991;
    }

    public static boolean mqegjrddu0(
        long firstNumber, long secondNumber
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jovnc0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cvqirclj7);
    }
}
