/*
 * The activity calls a four-argument helper that returns an int, then inflates its layout. Each of
 * its five static helpers returns one literal of its type and never reads its parameters, so they
 * share no state and need no call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nqqpbewj8Activity extends Activity {

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String acyp0(String text) {
        return "rahmveevq";
    }

    /**
     * Both strings and both longs are ignored, and the result is always the same long.
     */
    public static long awxsh0(String text, long value, long extra, String label) {
        return 7125591294411360111L;
    }

    public static boolean hwrx0(double amount, boolean enabled, double factor) {
        return true;
    }

    public static double ino0(long value, String text) {
        return 0.07035345286481365;
    }

    /**
     * Returns the same positive int for the doubles, the long and the count passed from onCreate,
     * and for any others.
     */
    public static int tssrxe0(double amount, double factor, long value, int count) {
        return 1077724671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqqpbewj8Activity.tssrxe0(0.3169438106381103, 0.9453217003420954, 4664235083216388265L, 668929763);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nqqpbewj8);
    }
}
