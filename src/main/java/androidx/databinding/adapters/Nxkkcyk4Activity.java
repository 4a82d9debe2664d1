/*
 * Activity that sets its content view first and then calls xgbhlmuotq0, discarding the float it
 * returns. Each static method returns a constant without reading its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nxkkcyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nxkkcyk4);
        // This call comes after the layout is set, and moving it earlier would not change
        // behaviour because it has no side effects.
        xgbhlmuotq0(7632654660881045532L);
    }

    /**
     * A null text gives the same double.
     */
    public static double bgagapmtkl0(java.lang.String text) {
        return 0.6457196118151656;
    }

    public static float efymutv0(double a, double b) {
        return 0.6228995f;
    }

    public static double eqnir0(long a, long b) {
        return 0.6484156785186942;
    }

    /**
     * Returns false for any three doubles, NaN included.
     */
    public static boolean oure0(double a, double b, double c) {
        return false;
    }

    public static float xgbhlmuotq0(long nanos) {
        return 0.43382365f;
    }
}
