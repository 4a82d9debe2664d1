/*
 * Activity that passes literal values to updateMetrics and then inflates a fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Elmaak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.8576561429640189, 0.690933483344314, 6495138655181146692L);
        setContentView(R.layout.androidx_core_hardware_display_activity_elmaak10);
    }

    /**
     * Empty body: the two doubles and the long are neither checked nor kept.
     */
    public static void updateMetrics(double value, double otherValue, long number) {

    }

}
