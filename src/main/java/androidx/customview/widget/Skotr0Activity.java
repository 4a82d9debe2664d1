/*
 * Activity that calls a static marker generator and then inflates its layout; its three helpers
 * return constants, so the marker is the same negative long on each call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skotr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateMarker(true);
        setContentView(R.layout.androidx_customview_widget_activity_skotr0);
    }

    public static long generateMarker(boolean enabled) {
        return -77588858889980745L;
    }

    public static float estimateLevel(long bias, double gain, double grain, long range) {
        return 0.18126369F;
    }

    public static int defaultColorCode() {
        return -152615374;
    }
}
