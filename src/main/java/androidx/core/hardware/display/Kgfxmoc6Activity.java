/*
 * Activity that calls computeBase with literal values and then inflates a fixed layout; its three
 * static helpers return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kgfxmoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(false, 0.59160763F, 1310169513, 4794472039333647653L);
        setContentView(R.layout.androidx_core_hardware_display_activity_kgfxmoc6);
    }

    public static int computeBase(boolean flag, float amount, int count, long number) {
        return -163811228;
    }

    public static int computeCount(double value, float amount, String text) {
        return -600069875;
    }

    /**
     * Empty body, so no event is sent and the arguments are not read.
     */
    public static void dispatchEvent(long number, double value, boolean flag, String text) {

    }

}
