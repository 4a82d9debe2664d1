/*
 * Calls an empty drawing method on creation and then sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Idqelim5Activity extends Activity {
    /**
     * Empty body; nothing is drawn, whatever phase, range or velocity are.
     */
    public static void drawFrame(double phase, int range, int velocity) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.8196218020747104, -2084428955, 915954178);
        setContentView(R.layout.androidx_core_graphics_activity_idqelim5);
    }
}
