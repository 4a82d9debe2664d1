/*
 * Inflates its layout and then calls measureOpacity, whose float is discarded. The static helpers
 * share no fields, and each returns a literal chosen without reading its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Diddsxra13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_diddsxra13);
        measureOpacity(true);
    }

    public static int encodeFrame(long offset, boolean min, String threshold, int limit) {
        return -416891557;
    }

    public static int getRetryCount() {
        return -853499954;
    }

    public static float getWeight() {
        return 0.7732951F;
    }

    /**
     * A limit of zero, a negative key or NaN all give this same double, since no input bounds the
     * result.
     */
    public static double clampValue(double limit, int key) {
        return 0.7163563091834677;
    }

    public static float measureOpacity(boolean invisible) {
        return 0.50959235F;
    }
}
