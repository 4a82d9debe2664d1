/*
 * Activity that calls computeWeight and then inflates a fixed layout; its three static helpers
 * each return a constant regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qfreilup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.androidx_core_hardware_display_activity_qfreilup3);
    }

    public static double computeWeight() {
        return 0.8403975969756418;
    }

    /**
     * Returns false for every number and text; neither is examined.
     */
    public static boolean checkFormat(long number, String text) {
        return false;
    }

    public static double computeOffsetRatio(double value, float amount, boolean flag, double otherValue) {
        return 0.26416304443026517;
    }

}
