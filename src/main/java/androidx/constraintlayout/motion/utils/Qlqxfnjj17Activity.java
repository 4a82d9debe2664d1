/*
 * The activity calls a no-argument helper that returns a fixed string, then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qlqxfnjj17Activity extends Activity {

    /**
     * Returns the same literal string on every call.
     */
    public static String fdqxeidumw0() {
        return "qkbhqmw";
    }

    /**
     * The amount is ignored, and the same double is returned for any input.
     */
    public static double mgo0(double amount) {
        return 0.850124280555667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlqxfnjj17Activity.fdqxeidumw0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qlqxfnjj17);
    }
}
