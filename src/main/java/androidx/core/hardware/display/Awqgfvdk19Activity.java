/*
 * Activity that calls one static helper and then inflates a fixed layout; the five static helpers
 * each return a constant and read neither their arguments nor any shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Awqgfvdk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; applyFlag returns false for any input, so the flag and
        // number change nothing.
        applyFlag(true, 4431853814768159977L);
        setContentView(R.layout.androidx_core_hardware_display_activity_awqgfvdk19);
    }

    public static boolean checkModeA(float amount, int count) {
        return false;
    }

    public static long computeIdentifier(int count, long number, int otherCount, String text) {
        return 8999355798919382149L;
    }

    public static double computeAlpha(float amount, float otherAmount) {
        return 0.0960472306586505;
    }

    public static float computeScale(double value) {
        return 0.28521842F;
    }

    public static boolean applyFlag(boolean flag, long number) {
        return false;
    }

}
