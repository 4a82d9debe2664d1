/*
 * Activity that computes a tab scale, drops it, and then inflates its layout. Of the five static
 * helpers, layoutTabStrip has an empty body and the others return constants, so tab label, index,
 * delay and scale do not track each other.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class TabStripActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTabScale(0.562195077551074, 2873978247567723581L, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_duninki10);
    }

    /**
     * Returns the same label for any index, offset, flag and count, so an index equal to or above
     * count raises no error.
     */
    public static String buildTabLabel(int index, double offset, boolean enabled, int count) {
        return "byfprn";
    }

    /**
     * Returns 1420538904 whatever the seed and label.
     */
    public static int computeTabIndex(long seed, String label) {
        return 1420538904;
    }

    /**
     * Returns a negative delay for every offset.
     */
    public static long computeTabDelay(double offset) {
        return -7294427221061167676L;
    }

    /**
     * Does nothing; ratio, index and count are accepted in any combination.
     */
    public static void layoutTabStrip(boolean enabled, float ratio, int index, int count) {
    }

    public static float computeTabScale(double offset, long seed, boolean flag) {
        return 0.94124126f;
    }
}
