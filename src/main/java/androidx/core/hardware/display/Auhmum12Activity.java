/*
 * Activity that inflates its layout and then calls a static helper with literal arguments; every
 * helper returns a fixed constant, so call order has no effect on the screen.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Auhmum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_auhmum12);
        applySettings(0.10847502328357639, "pmkx", 0.48722479467216406, 0.6529003F);
    }

    public static double computeFactorA() {
        return 0.41365466714884247;
    }

    /**
     * Always returns true, whatever arguments are passed.
     */
    public static boolean applySettings(double value, String text, double otherValue, float amount) {
        return true;
    }

    public static double computeFactorB() {
        return 0.40886774288186156;
    }

}
