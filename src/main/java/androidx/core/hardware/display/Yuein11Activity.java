/*
 * Shows a screen whose onCreate only inflates its layout; neither static helper is invoked from
 * it, and both return fixed results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yuein11Activity extends Activity {
    public static float computeRating(int first, boolean flag, int second) {
        return 0.99698764f;
    }

    /**
     * Reports the value as in range even when min exceeds max.
     */
    public static boolean isInRange(float min, float max, long value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_yuein11);
    }
}
