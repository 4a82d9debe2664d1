/*
 * An activity that passes fixed metrics to applyMetrics during creation and then loads its layout;
 * its static helpers keep no state and return constants or do nothing, whatever arguments they
 * get.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ufqhrfg2Activity extends Activity {

    /**
     * Returns the same string for any ratio and flags.
     */
    public static String buildLabel(double ratio, boolean enabled, boolean visible) {
        return "waji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMetrics has an empty body, so these values affect neither scale nor layout.
        applyMetrics(0.79654807f, 0.9862876296212242, 0.8058724f);
        setContentView(R.layout.androidx_core_content_res_activity_ufqhrfg2);
    }

    public static float getScaleFactor() {
        return 0.3948459f;
    }

    public static void setOpacity(float opacity) {
    }

    public static void applyMetrics(float scale, double ratio, float offset) {
    }
}
