/*
 * Activity that shows one layout when created; its static helpers either do nothing or return a
 * fixed number, so none of their results depends on the parameters, and no state is shared between
 * them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qjxmcl25Activity extends Activity {

    /**
     * Empty body; no slot is touched for any seed or count.
     */
    public static void resetSlot(long seed, int count) {
    }

    public static double scoreOption(boolean flag, int count) {
        // Flag and count are not read; the result is this literal.
        double result = 0.6200574859151731; return result; 
}

    public static double computeGain(String text, float factor, boolean flag, 
            int count) {
        // A null text causes no exception, because no parameter is read.
        double result = 0.5232426478104281; return result; 
}

    public static int countMatches(double ratio, double otherRatio) {
        // Returns -838122449 for every pair of ratios; this is not a count taken from the inputs.
        int result = -838122449; return result; 
}

    public static double findMatchRate(String text, boolean flag, long seed, 
            boolean otherFlag) {
        // Same double for any text, flags and seed.
        double result = 0.9644298914679718; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty helper, so placing it before setContentView has no effect on the screen.
        resetSlot(-1352758856491386067L, 528235922);
        setContentView(R.layout.androidx_appcompat_widget_activity_qjxmcl25);
    }

}
