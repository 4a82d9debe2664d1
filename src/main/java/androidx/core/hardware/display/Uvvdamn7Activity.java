/*
 * Shows a screen that scores a value, discards the score and inflates its layout; the scoring
 * helper returns a constant and the buffer reset has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uvvdamn7Activity extends Activity {
    public static void resetBuffer() {
    }

    public static float scoreValue(long value, String name, float factor) {
        return 0.49906987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(142083599877130537L, "peajkajua", 0.40175366f);
        setContentView(R.layout.androidx_core_hardware_display_activity_uvvdamn7);
    }
}
