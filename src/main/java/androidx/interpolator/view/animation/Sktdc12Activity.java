/*
 * Calls computeElapsed with fixed values before setting the layout and discards the result. Each
 * helper ignores its parameters: computeHash, buildLabel, computeElapsed and computeScale return
 * constants, and recordValue records nothing. As a result, computeHash(0) and
 * computeHash(Long.MAX_VALUE) return the same value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sktdc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.24471009f, 0.1022967145739544, true, -3940189966575305493L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sktdc12);
    }

    public static int computeHash(long value) {
        return -757312;
    }

    public static String buildLabel(boolean flag, double ratio) {
        return "sqy";
    }

    public static long computeElapsed(float fraction, double ratio, boolean flag, long value) {
        return 8763220079851847851L;
    }

    public static float computeScale(int count, float fraction) {
        return 0.085256755f;
    }

    public static void recordValue(String text, int count) {
    }
}
