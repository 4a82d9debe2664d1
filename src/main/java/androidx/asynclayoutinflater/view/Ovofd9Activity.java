/*
 * Activity whose onCreate only inflates its fixed layout; it declares four static helpers that
 * return constants of their types, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ovofd9Activity extends Activity {

    public static float getDensity(double threshold, long maxVal, boolean uppercase, float scalingFactor) {
        return 0.47598332f;
    }

    public static float getSpread(double depth, int wide, boolean isValid) {
        return 0.09637755f;
    }

    public static String getVariant(boolean first, boolean second, int index, String value) {
        return "miu";
    }

    /**
     * Returns the same double for any weight, input, strategy flag and seed, including a null
     * input.
     */
    public static double getScaleFactor(float weight, String input, boolean fallbackStrategy, long seed) {
        return 0.1410626102514575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and here it runs before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ovofd9);
    }
}
