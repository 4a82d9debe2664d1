/*
 * Shows a screen that computes a threshold on creation and discards it before inflating its
 * layout; every static helper returns a constant without reading its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Scmwvihf13Activity extends Activity {
    public static boolean isReady(float first, double value, float second) {
        return true;
    }

    public static boolean isEnabledFor(String name, boolean flag, int count, boolean enabled) {
        return false;
    }

    public static float computeThreshold(int count, double factor, String name, long value) {
        return 0.27768666f;
    }

    public static String buildLabel(boolean flag, long value, String text) {
        return "wbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned threshold is dropped, so these arguments have no effect on the screen.
        computeThreshold(1681064786, 0.8244919514630947, "tnyctnn", -1603295551120735219L);
        setContentView(R.layout.androidx_core_hardware_display_activity_scmwvihf13);
    }
}
