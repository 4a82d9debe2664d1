/*
 * Activity whose onCreate evaluates computeDragFriction and then inflates its layout. The five
 * static helpers hold no state: each value-returning one gives a constant whatever its input, and
 * dispatchPageEvent has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DragFrictionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the call leaves nothing behind for setContentView to
        // rely on.
        computeDragFriction(true, -1733261184, -635795249);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mbsdnx0);
    }

    public static float computeOverscrollDistance(long anchor, int index, double offset) {
        return 0.8544348f;
    }

    public static float computeBaseScale() {
        return 0.9977761f;
    }

    /**
     * Does nothing with index, offset or label, so calling it any number of times has no effect.
     */
    public static void dispatchPageEvent(int index, double offset, String label) {
    }

    public static double computeDragFriction(boolean enabled, int index, int count) {
        return 0.35325462691098997;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countAdapterPages() {
        return -1851346971;
    }
}
