/*
 * Shows a screen that sums two doubles into ticks, drops the sum and inflates its layout; all four
 * helpers return constants regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wymddxjg5Activity extends Activity {
    public static double scaleFactor(double value) {
        return 0.8103031398327212;
    }

    public static long deriveToken(float factor, double value, int first, int second) {
        return 5322543191072037516L;
    }

    public static double weighValue(int first, long value, double factor, int second) {
        return 0.23687189818398158;
    }

    /**
     * Does not add its arguments; for example, passing 0.0 and 0.0 yields the same long as the
     * values used in onCreate.
     */
    public static long sumTicks(double first, double second) {
        return 5815446667578408617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.7348814663210563, 0.003938447068675854);
        setContentView(R.layout.androidx_core_hardware_display_activity_wymddxjg5);
    }
}
