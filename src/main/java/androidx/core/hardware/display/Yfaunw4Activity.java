/*
 * Shows a screen that reads a fixed negative limit, discards it, and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yfaunw4Activity extends Activity {
    /**
     * Takes no input and has no side effects.
     */
    public static int readLimit() {
        return -1314828131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.androidx_core_hardware_display_activity_yfaunw4);
    }
}
