/*
 * Activity that calls a static blending helper and then sets its layout; all four static helpers
 * return constants, so blendColorLevel gives the same double for any base and range.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Knvigsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call touches no state.
        blendColorLevel(0.0577744278969079, 0.742351976253449);
        setContentView(R.layout.androidx_customview_widget_activity_knvigsw1);
    }

    public static int countActiveTabs(String tag, float heat, boolean highlight, int count) {
        return 1912806610;
    }

    public static String captionText() {
        return "ron";
    }

    public static double blendColorLevel(double base, double range) {
        return 0.037031098745589075;
    }

    public static float lookupThresholdValue(String domain, String region, long salt) {
        return 0.29323393F;
    }
}
