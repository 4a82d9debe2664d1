/*
 * The activity calls a helper that returns a double, then inflates its layout. Each of its three
 * static helpers returns one literal.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lmppeawtw4Activity extends Activity {

    public static float doplm0() {
        return 0.7600099F;
    }

    public static double spo0(int count, boolean enabled, String text) {
        return 0.37804700978884187;
    }

    /**
     * Neither the amount nor the value is read, so the negative long from onCreate yields the same
     * double as any other input.
     */
    public static double syipcl0(double amount, long value) {
        return 0.05763720981712761;
    }

    /**
     * super.onCreate comes first. The helper call before setContentView does not change the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmppeawtw4Activity.syipcl0(0.2674886856454479, -5440347313105371826L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lmppeawtw4);
    }
}
