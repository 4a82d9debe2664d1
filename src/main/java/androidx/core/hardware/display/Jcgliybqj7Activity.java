/*
 * Activity that calls checkEnabled with literal values and then inflates a fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jcgliybqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 739065902, 0.07896882F, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_jcgliybqj7);
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean checkEnabled(boolean flag, int count, float amount, boolean otherFlag) {
        return true;
    }

}
