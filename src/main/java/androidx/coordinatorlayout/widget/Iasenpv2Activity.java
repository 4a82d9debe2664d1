/*
 * Activity that calls a single-flag helper before showing its layout; both helpers map their flags
 * to fixed longs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iasenpv2Activity extends Activity {

    public static long fdamr0(
        boolean firstFlag, boolean secondFlag
    ) {
        return -3995943452556140060L;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long aagbcykwu0(
        boolean flag
    ) {
        return 7560651895286402667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aagbcykwu0(
            true
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iasenpv2);
    }
}
