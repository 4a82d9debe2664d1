/*
 * Shows one fixed layout when created; onCreate calls none of the static helpers. Each helper
 * returns a constant unaffected by its parameters, so buildName returns the same literal whatever
 * prefix and trim flags it gets, and countSteps always returns the same positive int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yqvqgbmy7Activity extends Activity {
    public static double computeGain(boolean ascending, int span, float base, boolean compensate) {
        return 0.7770613895580275d;
    }

    public static double computeBias(float delta, long exponent) {
        return 0.028875342368859136d;
    }

    public static long computeDuration(float base, boolean scale) {
        return 3947507968594905695L;
    }

    public static int countSteps() {
        return 178678899;
    }

    public static String buildName(String prefix, boolean trimStart, boolean trimEnd) {
        return "jgdgqc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yqvqgbmy7);
    }
}
