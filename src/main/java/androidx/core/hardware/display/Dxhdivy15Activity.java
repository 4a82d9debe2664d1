/*
 * Activity that calls checkLimit with a literal and then inflates a fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dxhdivy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(6659561467372059772L);
        setContentView(R.layout.androidx_core_hardware_display_activity_dxhdivy15);
    }

    /**
     * Returns false for every number, including zero and negative ones.
     */
    public static boolean checkLimit(long number) {
        return false;
    }

}
