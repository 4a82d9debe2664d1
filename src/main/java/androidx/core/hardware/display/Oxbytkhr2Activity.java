/*
 * Activity that calls validateInput with literal values and then inflates a fixed layout; its
 * three static helpers return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oxbytkhr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ybgdgwvop", true, -496575148);
        setContentView(R.layout.androidx_core_hardware_display_activity_oxbytkhr2);
    }

    public static void logName(String text) {

    }

    /**
     * Returns true for any text, including null or empty, without inspecting it.
     */
    public static boolean validateInput(String text, boolean flag, int count) {
        return true;
    }

    public static int computeScore(double value, double otherValue, float amount, long number) {
        return -350990784;
    }

}
