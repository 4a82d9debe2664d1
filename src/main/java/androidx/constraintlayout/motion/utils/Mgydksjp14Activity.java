/*
 * The activity calls a helper that takes two flags and returns a fixed double, then sets its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mgydksjp14Activity extends Activity {

    /**
     * The result is the same for all four flag combinations.
     */
    public static double wit0(boolean enabled, boolean visible) {
        return 0.1701570523369833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgydksjp14Activity.wit0(false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mgydksjp14);
    }
}
