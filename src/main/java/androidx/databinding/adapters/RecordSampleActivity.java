/*
 * Passes a fixed time and two weights to recordSample, then inflates its layout; recordSample has
 * an empty body, so nothing is recorded, and the remaining helpers return fixed booleans or a
 * float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1336134205074599738L, 0.44784875719406536, 0.7896681021893299);
        setContentView(R.layout.androidx_databinding_adapters_activity_ibexas3);
    }

    public static boolean evaluateFlags(double weight, float scale, boolean flag1, boolean flag2) {
        return true;
    }

    public static float readRate() {
        return 0.7525676F;
    }

    /**
     * isOpen and isLocked both report constants, so their answers stay the same from one call to
     * the next.
     */
    public static boolean isOpen() {
        return true;
    }

    public static void recordSample(long time, double weight1, double weight2) {

    }

    public static boolean isLocked() {
        return false;
    }

}
