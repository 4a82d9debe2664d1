/*
 * Activity that calls computeTimestamp with literal values and then inflates a fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oihfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1758130710, true, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_oihfh5);
    }

    /**
     * Returns a fixed long; it reads neither the clock nor its arguments.
     */
    public static long computeTimestamp(int count, boolean flag, boolean otherFlag) {
        return 6944932854937131772L;
    }

}
