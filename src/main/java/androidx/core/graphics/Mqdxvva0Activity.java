/*
 * Calls an empty logging method on creation, then sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mqdxvva0Activity extends Activity {
    /**
     * Empty body; nothing is written to any log.
     */
    public static void logEntry(boolean status, String tag, double factor, float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(false, "yipsuklfvh", 0.2655871687417076, 0.6293872F);
        setContentView(R.layout.androidx_core_graphics_activity_mqdxvva0);
    }
}
