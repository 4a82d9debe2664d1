/*
 * Displays one screen from its layout resource. onCreate calls isActive first, which always
 * answers true. The other helpers likewise return literals without reading their parameters, so
 * the order of calls does not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nwpbgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_internal_view_activity_nwpbgv9);
    }

    /**
     * Returns one fixed int for any value and text, a null text included.
     */
    public static int computeSum(double value, String text) {
        return 770519419;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeFactor(float weight, long time, boolean flag) {
        return 0.21879667F;
    }

    /**
     * Both doubles and both flags are ignored; the long result never varies.
     */
    public static long computeKey(double first, boolean firstFlag, boolean secondFlag, double second) {
        return -1463714659881931350L;
    }
}
