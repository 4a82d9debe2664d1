/*
 * On creation calls a mix helper, drops its constant result, and sets a fixed layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mqhwygsl15Activity extends Activity {
    public static double getRatio() {
        return 0.6029788623440959;
    }

    /**
     * Always true for any ratio and order.
     */
    public static boolean isAvailable(float ratio, boolean order) {
        return true;
    }

    public static int computeRounded(double angle, float size) {
        return -1759659693;
    }

    /**
     * mode is not read, so unknown or null modes give the same float.
     */
    public static float computeMix(double hue, String mode) {
        return 0.77770853F;
    }

    /**
     * Empty body; no flag is stored.
     */
    public static void setEnabledFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.2458176823199668, "sirkyvomwp");
        setContentView(R.layout.androidx_core_graphics_activity_mqhwygsl15);
    }
}
