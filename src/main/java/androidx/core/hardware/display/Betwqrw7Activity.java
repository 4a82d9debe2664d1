/*
 * Activity that calls computeCode and then inflates a fixed layout; both static helpers return
 * hard-coded values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Betwqrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_core_hardware_display_activity_betwqrw7);
    }

    public static String fetchLabel() {
        return "cfodomthwl";
    }

    /**
     * Returns the same negative int every time and takes no inputs.
     */
    public static int computeCode() {
        return -757002874;
    }

}
