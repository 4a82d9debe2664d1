/*
 * The activity has one helper that returns a fixed int, and onCreate calls it before setting the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Flhncgy7Activity extends Activity {

    /**
     * None of the four arguments is read. The result is the same negative int for the values
     * onCreate passes and for any others.
     */
    public static int gjabqyu0(boolean enabled, long value, float ratio, long extra) {
        return -673230185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flhncgy7Activity.gjabqyu0(true, 3920628870275568614L, 0.5410824F, -6425582353899279186L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_flhncgy7);
    }
}
