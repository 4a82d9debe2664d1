/*
 * Activity with three static helpers, two returning constants and one empty; creation runs the
 * empty one, then shows the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hdnxcob2Activity extends Activity {
    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double qqwvpnlnv0(double value) { return 0.2932154143850989; }
    public static float vunu0(long time) { return 0.4229203F; }
    public static void mgtptxrky0(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgtptxrky0(0.3745181F);
        setContentView(R.layout.androidx_core_location_activity_hdnxcob2);
    }
}
