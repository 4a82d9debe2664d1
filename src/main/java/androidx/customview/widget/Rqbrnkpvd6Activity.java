/*
 * Activity that applies a swipe delta through a static helper before setting its layout; the four
 * helpers keep no state and each returns a literal: true, false or a fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rqbrnkpvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySwipeDelta(0.9407854726389092, 0.34459352F, 2366270877213299332L);
        setContentView(R.layout.androidx_customview_widget_activity_rqbrnkpvd6);
    }

    public static boolean applySwipeDelta(double duration, float force, long reference) {
        return true;
    }

    /**
     * False for every sensitivity, threshold and locked flag.
     */
    public static boolean isSwipeAllowed(float sensitivity, float threshold, boolean locked) {
        return false;
    }

    public static String formatTrackName(double intensity, long memory) {
        return "ojxyp";
    }

    public static String buildCombinedText(String first, boolean vibration, float intensity, boolean etch) {
        return "xdw";
    }
}
