/*
 * Activity that calls computeBlend with literal floats and then inflates a fixed layout; both
 * static helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jvyuoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.95937383F, 0.47126037F, false, 0.07846689F);
        setContentView(R.layout.androidx_core_hardware_display_activity_jvyuoo1);
    }

    public static float computeBlend(float amount, float otherAmount, boolean flag, float extraAmount) {
        return 0.17618167F;
    }

    /**
     * Returns the same long for any text, whether null or empty, because text is never read.
     */
    public static long computeHash(String text) {
        return 5183817864268402028L;
    }

}
