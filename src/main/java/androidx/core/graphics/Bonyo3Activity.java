/*
 * Sets a fixed layout on creation after calling a helper whose float result is a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bonyo3Activity extends Activity {
    /**
     * Returns true without reading any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither x nor label is read, so a null label causes no exception here.
     */
    public static float computeOffset(double x, String label) {
        return 0.31222296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9648953612894382, "jjemgprn");
        setContentView(R.layout.androidx_core_graphics_activity_bonyo3);
    }
}
