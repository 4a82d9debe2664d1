/*
 * Activity that calls applyConfig with literal values before inflating a fixed layout; its five
 * static helpers each either return a constant or do nothing, and they share no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hmqej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.47423548F, 0.8867695039520508, 1199095690);
        setContentView(R.layout.androidx_core_hardware_display_activity_hmqej1);
    }

    public static void applyConfig(boolean flag, float amount, double value, int count) {

    }

    public static String fetchKey(int count) {
        return "eabyi";
    }

    public static long computeSpan(boolean flag, float amount, float otherAmount, int count) {
        return -6146613740584246911L;
    }

    /**
     * Returns true for any input, so a null text or a zero count cannot make it fail.
     */
    public static boolean checkEligibility(int count, boolean flag, String text, double value) {
        return true;
    }

    public static double computeShare(boolean flag) {
        return 0.9266778529250117;
    }

}
