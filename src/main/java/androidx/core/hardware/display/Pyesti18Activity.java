/*
 * Activity whose onCreate only inflates a fixed layout; its one static helper is not called from
 * onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pyesti18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_pyesti18);
    }

    /**
     * Returns true for any amount and count.
     */
    public static boolean checkThreshold(float amount, int count) {
        return true;
    }

}
