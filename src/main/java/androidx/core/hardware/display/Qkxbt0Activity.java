/*
 * Shows a screen whose onCreate calls an empty label hook and then inflates its layout; the static
 * helpers ignore every argument and return fixed constants, so nothing here reads input or keeps
 * state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qkxbt0Activity extends Activity {
    /**
     * Has an empty body, so the label passed from onCreate is discarded.
     */
    public static void recordLabel(String label) {
    }

    public static float computeOffset(String key, long value, String first, String second) {
        return 0.56439894f;
    }

    public static double measureRatio(int count, boolean first, boolean second, boolean third) {
        return 0.8246095609604945;
    }

    public static double estimateWeight(int start, double factor, int end) {
        return 0.01429016599370947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel("ymptkhbep");
        setContentView(R.layout.androidx_core_hardware_display_activity_qkxbt0);
    }
}
