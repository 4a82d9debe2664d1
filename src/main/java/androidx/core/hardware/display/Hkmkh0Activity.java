/*
 * Activity whose onCreate only inflates a fixed layout; onCreate calls none of its five static
 * helpers, which return constants or have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hkmkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hkmkh0);
    }

    public static boolean checkReady(double value) {
        return false;
    }

    /**
     * Both this method and clearCache have empty bodies, so neither changes any state.
     */
    public static void resetCounters() {

    }

    public static float computeGain(int count, float amount) {
        return 0.02499497F;
    }

    public static int computeIndex(long number, float amount) {
        return -602104392;
    }

    public static void clearCache() {

    }

}
