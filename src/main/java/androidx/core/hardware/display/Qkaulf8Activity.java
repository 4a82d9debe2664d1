/*
 * Activity that calls computeHeight with a literal int and then inflates a fixed layout; both
 * static helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qkaulf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-2088697187);
        setContentView(R.layout.androidx_core_hardware_display_activity_qkaulf8);
    }

    /**
     * Returns the same double for any count.
     */
    public static double computeHeight(int count) {
        return 0.49809895569192375;
    }

    public static String fetchCode() {
        return "bmbi";
    }

}
