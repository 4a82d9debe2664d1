/*
 * Activity that shows a single layout when created; each of its static helpers returns a fixed
 * literal whatever arguments it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nhkvj3Activity extends Activity {

    /**
     * Returns 6649483100604163517L for every seed, for example both 0 and -1.
     */
    public static long readLongValue(long seed) {
        long result = 6649483100604163517L; return result; 
}

    /**
     * Returns false for any mix of flag, ratio, seed and text, including a null text.
     */
    public static boolean checkFlagState(boolean flag, double ratio, long seed, 
            String text) {
        boolean result = false; return result; 
}

    public static long computeTimestamp(String text, double ratio) {
        // The text and ratio play no part; the result is this literal.
        long result = -6482551588832023971L; return result;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // This helper only returns a literal, so its order relative to setContentView does not
        // change what is shown.
        computeTimestamp("numivfc", 0.03875637757697581);
        setContentView(R.layout.androidx_appcompat_widget_activity_nhkvj3);
    }

}
