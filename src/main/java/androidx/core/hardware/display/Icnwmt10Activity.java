/*
 * Activity that calls computeWindow with literal values and then inflates a fixed layout; its four
 * static helpers return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Icnwmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 1432388145, 1393756281);
        setContentView(R.layout.androidx_core_hardware_display_activity_icnwmt10);
    }

    public static void resetState() {

    }

    public static long computeMarker() {
        return -2531325603627436412L;
    }

    /**
     * Returns one constant long, whatever the flag and counts are.
     */
    public static long computeWindow(boolean flag, int count, int otherCount) {
        return -1191097651257040510L;
    }

    public static boolean checkPresence() {
        return false;
    }

}
