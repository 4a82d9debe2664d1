/*
 * Activity that calls getOffsetValue with a fixed fraction, token and mode, then inflates its
 * layout; each value-returning helper returns a constant, and reset has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Elhqja12Activity extends Activity {

    /**
     * Returns one double for any inputs; a null token or mode is never dereferenced.
     */
    public static double getOffsetValue(float fraction, String token, boolean forward, String mode) {
        return 0.2669917867246768;
    }

    public static void reset() {
    }

    public static float getFactor(double power, String target) {
        return 0.30543214f;
    }

    public static String getKey(long version, boolean forward, long page0) {
        return "ftkmpsh";
    }

    public static int getIndex(float fraction, boolean forward) {
        return 1399248675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "uigwwlhfvj";
        String mode = "fmohv";
        // The float literal and the two strings reach getOffsetValue, but its return value is not
        // kept, so the layout is the same for any arguments.
        Elhqja12Activity.getOffsetValue(0.30518448f, token, true, mode);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_elhqja12);
    }
}
