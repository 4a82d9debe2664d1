/*
 * Activity that inflates one layout and then calls a helper that returns a fixed long; the other
 * helpers also return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rhoasri6Activity extends Activity {

    public static String getDefaultName() {
        // Takes no input and returns the same name literal on each call.
        String result = "vviiani"; return result; 
}

    public static long computeOffset(float factor, float otherFactor) {
        // No offset is derived from the two factors: 0.80349225F and 0.21582085F give the same
        // result as any other pair.
        long result = -3054873034272021798L; return result; 
}

    public static boolean checkRange(float factor, double ratio, double otherRatio, long seed) {
        // False for any factor, ratios and seed, so nothing is ever reported as in range.
        boolean result = false; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_rhoasri6);
        // Called after the layout is set; the helper reads no views and alters no state.
        computeOffset(0.80349225F, 0.21582085F);
    }

}
