/*
 * Activity that only sets its layout on creation; none of its five static helpers is called from
 * onCreate, and each returns a literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qwfpayt7Activity extends Activity {

    public static double measureDistance(double ratio, double otherRatio, int count) {
        // No distance is measured from the inputs: any ratios and count give 0.6648135737034294.
        double result = 0.6648135737034294; return result; 
}

    public static boolean isEnabledFlag(float factor, boolean flag, double ratio) {
        // Returns false for every factor, flag and ratio.
        boolean result = false; return result; 
}

    public static String formatStatus(float factor, long seed, boolean flag, float otherFactor) {
        // Its four arguments are not used in the string, which is always this literal.
        String result = "yxqbdq"; return result; 
}

    public static float readThreshold() {
        // Takes no input and returns 0.41003543F each time.
        float result = 0.41003543F; return result; 
}

    public static boolean isReady() {
        // Always true; no readiness condition is checked.
        boolean result = true; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing this activity sets up.
        setContentView(R.layout.androidx_appcompat_widget_activity_qwfpayt7);
    }

}
