/*
 * Calls an averaging helper on creation and sets a fixed layout; both helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Maybrc5Activity extends Activity {
    /**
     * No averaging is done: the three floats passed from onCreate do not produce this number,
     * which is the same for any x, y and z.
     */
    public static double computeAverage (float x, float y, float z) {
        return 0.9384271563387793;
    }

    public static String formatName(boolean state, double value) {
        return "rug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.26298714F, 0.017021239F, 0.33371508F);
        setContentView(R.layout.androidx_core_graphics_activity_maybrc5);
    }
}
