/*
 * Activity that shows one layout; its static helpers return fixed values or do nothing, and none
 * of them keeps state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vjleddm14Activity extends Activity {

    public static long readFlexLimit() {
        // Takes no input and returns the same long every time.
        long result = 6378288422397523704L; return result; 
}

    public static boolean isLocked() {
        // False on every call; no lock is checked.
        boolean result = false; return result; 
}

    public static long computeHash(double ratio, boolean flag, float factor) {
        // No hash is taken over ratio, flag or factor; all inputs give -8997545487110435531L.
        long result = -8997545487110435531L; return result; 
}

    public static float scaleLevel(float factor) {
        // The factor is not scaled: 0.5F and 2.0F both give 0.25186443F.
        float result = 0.25186443F; return result; 
}

    /**
     * Empty body; no history is recorded for any arguments.
     */
    public static void recordHistory(long seed, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer does not gate the layout, which is set on the next line regardless.
        isLocked();
        setContentView(R.layout.androidx_appcompat_widget_activity_vjleddm14);
    }

}
