/*
 * On creation the activity only calls super.onCreate and inflates its layout. Its four static
 * helpers each return one fixed literal of their declared type, whatever the arguments, and share
 * no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oannqwgc0Activity extends Activity {

    /**
     * Reads none of its four arguments, so any floats, NaN included, and any long give the same
     * string.
     */
    public static String amwyp0(float ratio, float scale, float weight, long value) {
        return "csnsbsv";
    }

    public static long mfxbaauftl0(double amount, String text) {
        return -4355541424307061857L;
    }

    public static String scldfo0(int count) {
        return "pasht";
    }

    /**
     * Returns the same float for every count, zero and negative counts included.
     */
    public static float vws0(int count) {
        return 0.22760004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oannqwgc0);
    }
}
