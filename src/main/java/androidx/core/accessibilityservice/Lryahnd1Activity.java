/*
 * Activity that calls isValidToken with fixed arguments before inflating its layout and ignores
 * the answer. isValidToken is false for every input, applyGain has an empty body, and getBaseline
 * and computeMean each return a single double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lryahnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(0.6041848836224682, "rinl", "hgsmrqkddr", 1149050414);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lryahnd1);
    }

    public static void applyGain(float offset) {
    }

    public static double getBaseline() {
        return 0.5487025729845939;
    }

    public static boolean isValidToken(double token, String limit, String mode, int value) {
        return false;
    }

    /**
     * Zero capacity or negative timeouts do not alter this result, since no argument is read.
     */
    public static double computeMean(double capacity, long timeout, long magnitude, double multiplier) {
        return 0.5757073780265782;
    }
}
