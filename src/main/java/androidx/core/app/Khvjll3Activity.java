/*
 * Calls computeSeed and drops its result before inflating one layout. computeSeed and computeOrder
 * return one constant each for any input, isSupported is true for every value including NaN, and
 * resetState has an empty body, so there is no state to reset.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Khvjll3Activity extends Activity {
    public static long computeSeed(double angle) {
        return -3362477267103396177L;
    }

    public static void resetState() {
    }

    public static boolean isSupported(float value) {
        return true;
    }

    public static int computeOrder(boolean input, float radians, double baseValue, String direction) {
        return -1020600576;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.04869869450449027d);
        setContentView(R.layout.androidx_core_app_activity_khvjll3);
    }
}
