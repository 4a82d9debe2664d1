/*
 * Shows a screen whose onCreate runs an empty preparation hook before inflating its layout; the
 * two value helpers return fixed floats whatever they are given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rjmfa20Activity extends Activity {
    public static float readSpacing() {
        return 0.7289532f;
    }

    public static float calculateDelay(double base, boolean flag, float factor, double offset) {
        return 0.32633883f;
    }

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_hardware_display_activity_rjmfa20);
    }
}
