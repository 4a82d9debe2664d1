/*
 * Activity that calls computeCapacity with literal values and then inflates a fixed layout; its
 * three static helpers each return a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lrbugeeac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(true, false, -3676441953720060061L);
        setContentView(R.layout.androidx_core_hardware_display_activity_lrbugeeac1);
    }

    public static int computeLimit() {
        return 390798824;
    }

    public static double computeAnchor() {
        return 0.9878194806837035;
    }

    /**
     * Returns one fixed int for any flags and number.
     */
    public static int computeCapacity(boolean flag, boolean otherFlag, long number) {
        return 380679200;
    }

}
