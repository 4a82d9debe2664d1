/*
 * Shows a screen that inflates its layout and then checks two strings for a match, discarding the
 * result; the other helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jnjvqsr3Activity extends Activity {
    /**
     * Returns a fixed string rather than a trimmed form of its argument, so a null label is
     * accepted.
     */
    public static String trimLabel(String label) {
        return "uargrgywe";
    }

    public static int countTokens(float factor, String text, double value) {
        return 1092746826;
    }

    public static float computeFactor(int count, String name, boolean flag) {
        return 0.43257678f;
    }

    public static boolean isMatch(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jnjvqsr3);
        isMatch("xalbjbdelw", "ppwwwpp");
    }
}
