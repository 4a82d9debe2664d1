/*
 * Activity that calls computeProjection with literal values before inflating a fixed layout; its
 * four static helpers return constants or have an empty body, and they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kdienhr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProjection(0.8812927875009238, "vlv", 0.31395242886369124, 6213698260487264714L);
        setContentView(R.layout.androidx_core_hardware_display_activity_kdienhr13);
    }

    public static double computeMultiplier(int count) {
        return 0.3519277272533339;
    }

    public static int computeBucket(double value) {
        return -1881764249;
    }

    /**
     * Empty body: the value, number and count are not recorded anywhere.
     */
    public static void logMetrics(double value, long number, int count) {

    }

    public static double computeProjection(double value, String text, double otherValue, long number) {
        return 0.8338796664497669;
    }

}
