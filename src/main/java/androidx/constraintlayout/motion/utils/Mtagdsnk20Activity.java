/*
 * The activity calls a helper that returns a float, then inflates its layout. Each of its four
 * static helpers returns one literal of its type, whatever it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mtagdsnk20Activity extends Activity {

    /**
     * Returns the same float for any amount.
     */
    public static float bhowxtot0(double amount) {
        return 0.9141114F;
    }

    public static float ghmlyocsq0() {
        return 0.5379944F;
    }

    public static float ratymvl0(String text, double amount) {
        return 0.935703F;
    }

    /**
     * Reads neither the text nor the count, and returns the same negative int even for null text.
     */
    public static int vjlnolkkps0(String text, int count) {
        return -1369256671;
    }

    /**
     * super.onCreate comes first. The helper has no side effects before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtagdsnk20Activity.bhowxtot0(0.9630315466930304);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mtagdsnk20);
    }
}
