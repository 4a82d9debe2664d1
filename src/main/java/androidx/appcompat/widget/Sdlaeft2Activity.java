/*
 * Activity that inflates one layout when created; its static helpers either have empty bodies or
 * return literals, so none of them changes any state or reacts to its input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sdlaeft2Activity extends Activity {

    /**
     * Empty body; no filter is applied for any arguments.
     */
    public static void applyFilter(long seed, float factor, double ratio, float otherFactor) {
    }

    public static double computeRadius(float factor) {
        // Gives 0.2892279676103545 whatever the factor is.
        double result = 0.2892279676103545; return result; 
}

    public static boolean isVisibleState(boolean flag, boolean otherFlag) {
        // Returns false for all four flag pairs.
        boolean result = false; return result; 
}

    /**
     * Empty body; no overlay state exists to toggle.
     */
    public static void toggleOverlay(float factor, boolean flag, boolean otherFlag) {
    }

    public static String describeLevel(double ratio) {
        // The ratio does not pick among levels; the same short literal comes back each time.
        String result = "cbm"; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument widens to double implicitly; the returned radius does not reach the
        // layout.
        computeRadius(0.19969565F);
        setContentView(R.layout.androidx_appcompat_widget_activity_sdlaeft2);
    }

}
