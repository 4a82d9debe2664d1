/*
 * The activity calls a helper that returns an int, then sets its layout. Of its four static
 * helpers, three return literals and one has an empty body, and none touches shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dsrrwne2Activity extends Activity {

    public static String fvs0(float ratio, double amount) {
        return "kwnfyp";
    }

    public static String hsk0() {
        return "islqatso";
    }

    /**
     * Returns the same positive int for any amount, ratio or factor, NaN included.
     */
    public static int ibxkhtabp0(double amount, float ratio, double factor) {
        return 63620678;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void jcihqr0(boolean enabled) {
    }

    /**
     * The steps run as super.onCreate, then the helper, then the layout. Only the first of these
     * must keep its place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsrrwne2Activity.ibxkhtabp0(0.34128395431330927, 0.6078583F, 0.5369882331857285);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dsrrwne2);
    }
}
