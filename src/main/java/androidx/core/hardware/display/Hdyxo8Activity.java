/*
 * Activity that calls computeLevel with a literal long and then inflates a fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hdyxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-3191060482761857176L);
        setContentView(R.layout.androidx_core_hardware_display_activity_hdyxo8);
    }

    /**
     * Returns one float constant, regardless of the number given.
     */
    public static float computeLevel(long number) {
        return 0.77265215F;
    }

}
