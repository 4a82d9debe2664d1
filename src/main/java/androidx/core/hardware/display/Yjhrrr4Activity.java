/*
 * Shows a screen that validates a float, ignores the verdict and inflates its layout; the seed,
 * level and stamp helpers are not called here and return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yjhrrr4Activity extends Activity {
    public static long readSeed() {
        return 7878695398852408521L;
    }

    public static double measureLevel(long value, int count) {
        return 0.9087459281384568;
    }

    public static long parseStamp(String text) {
        return -6993092904764251586L;
    }

    /**
     * Accepts any float, including NaN and negative values.
     */
    public static boolean isValid(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.788805f);
        setContentView(R.layout.androidx_core_hardware_display_activity_yjhrrr4);
    }
}
