/*
 * Activity that inflates a single layout; its helpers return fixed values or do nothing, and none
 * of them reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tqgly13Activity extends Activity {

    public static double parseRatio(String text) {
        // No parsing happens: any text, null or empty, gives 0.011780498255841598.
        double result = 0.011780498255841598; return result; 
}

    /**
     * Empty body; the window is not configured by this method.
     */
    public static void configureWindow(long seed, float factor, long otherSeed, 
            int count) {
    }

    public static double readRatio() {
        // Takes no input and returns the same ratio each time.
        double result = 0.36009596723023674; return result; 
}

    public static long readCycleTime() {
        // The cycle time is a fixed long, not read from any clock.
        long result = 6124185099559446568L; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty helper, so the window is the same as without this call when the layout is set
        // next.
        configureWindow(4637135076003617436L, 0.15929502F, 3325564711453422227L, 1601060402);
        setContentView(R.layout.androidx_appcompat_widget_activity_tqgly13);
    }

}
