/*
 * An Activity that only sets its layout in onCreate; its four static helpers take arguments but
 * never read them, and they return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qbxsvkl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_qbxsvkl23);
    }

    /**
     * Empty body.
     */
    public static void grfdvk0(int value, boolean label, double typeData, boolean flag) {

    }

    public static long pbbgc0(double key) {
        return 7254557874650534235L;
    }

    /**
     * Always false, for any input.
     */
    public static boolean cit0(int count, double value, float ratio, double key) {
        return false;
    }

    /**
     * Returns the same double for any label, including null.
     */
    public static double aubopvyhbo0(String label, boolean flag, int count) {
        return 0.13354438621773368;
    }

}
