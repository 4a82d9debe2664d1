/*
 * Activity that calls applyThreshold with literals before inflating a fixed layout; its four
 * static helpers return constants or do nothing and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Extqmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.18771439029329728, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_extqmt0);
    }

    public static int computeDelta(long number, long otherNumber) {
        return -75086208;
    }

    public static void applyThreshold(double value, boolean flag) {

    }

    /**
     * Returns false for any combination of flag, text and counts, including null text.
     */
    public static boolean checkAvailability(boolean flag, String text, int count, int otherCount) {
        return false;
    }

    public static String fetchName() {
        return "pvbfb";
    }

}
