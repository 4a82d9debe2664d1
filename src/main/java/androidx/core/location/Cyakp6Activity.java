/*
 * Activity that runs an empty helper with literal arguments during creation, then shows its
 * layout; a second helper returns a constant float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cyakp6Activity extends Activity {
    public static void yewjy0(float factor, long time, boolean flag, long otherTime) {}
    public static float iset0(float factor, String text, double value, float otherFactor) { return 0.98222584F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so moving it after setContentView would not change the screen.
        yewjy0(0.8102315F, 2750626748013278069L, true, -8084483994443010990L);
        setContentView(R.layout.androidx_core_location_activity_cyakp6);
    }
}
