/*
 * Activity whose onCreate only inflates a fixed layout; onCreate calls none of its four static
 * helpers, and each of them returns a constant or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cnirk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cnirk16);
    }

    public static long computeToken(long number, boolean flag, float amount, String text) {
        return -7190758655416254402L;
    }

    public static float computeDelay(double value) {
        return 0.01831621F;
    }

    /**
     * Has an empty body, so none of its four arguments is read or stored.
     */
    public static void notifyState(String text, boolean flag, float amount, boolean otherFlag) {

    }

    public static long computeTotal(double value, double otherValue, long number, long otherNumber) {
        return 293302615875464919L;
    }

}
