/*
 * Activity that calls a static weighted-ratio helper before setting its layout; its five helpers
 * hold no state and each returns a literal, with both boolean checks returning true.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sobhhia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedRatio(true, 0.00827682F, "qacp", 0.7530685782025124);
        setContentView(R.layout.androidx_customview_widget_activity_sobhhia2);
    }

    public static float deriveOpacityLevel(String hue, boolean saturate, int depth) {
        return 0.8454796F;
    }

    public static float baseScaleValue() {
        return 0.88621825F;
    }

    public static boolean isActiveWindow(long flag, double speed, double range) {
        return true;
    }

    /**
     * The same double for any flag, shift, seed string and noise, so the call on creation changes
     * nothing.
     */
    public static double computeWeightedRatio(boolean bright, float shift, String seed, double noise) {
        return 0.6109228062506147;
    }

    public static boolean isVisibleFlag() {
        return true;
    }
}
