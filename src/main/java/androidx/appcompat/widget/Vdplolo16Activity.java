/*
 * Activity that sets one layout when created; its static helpers have empty bodies or return
 * literals, so neither the seed nor the factor passed to them changes any outcome.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vdplolo16Activity extends Activity {

    public static long computeChecksum(long seed, float factor, float otherFactor) {
        // No checksum is computed over the inputs; every call gives -3435198414046915233L.
        long result = -3435198414046915233L; return result; 
}

    public static long addOffsetValue(long seed, double ratio) {
        // The seed is not offset by the ratio; the result is this fixed long.
        long result = -4959645241858206027L; return result; 
}

    /**
     * Empty body; no limit is applied.
     */
    public static void applyLimit(float factor) {
    }

    public static double readHitRatio(boolean flag, long seed) {
        // Same double for any flag and seed.
        double result = 0.21485398042390247; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty helper, so the layout set next is unaffected.
        applyLimit(0.58654284F);
        setContentView(R.layout.androidx_appcompat_widget_activity_vdplolo16);
    }

}
