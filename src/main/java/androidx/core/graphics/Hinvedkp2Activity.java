/*
 * Calls a length helper on creation and then sets a fixed layout; its helpers return constants or
 * have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hinvedkp2Activity extends Activity {
    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(long seed, boolean isValid) {}

    public static double computeAngle(float rotation, boolean isValid) {
        return 0.8130979163923796;
    }

    /**
     * Returns the same negative int for any rotationAngle and i.
     */
    public static int computeLength(float rotationAngle, double i) {
        return -1999650755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeLength(0.9525677F, 0.47660776301204566);
        setContentView(R.layout.androidx_core_graphics_activity_hinvedkp2);
    }
}
