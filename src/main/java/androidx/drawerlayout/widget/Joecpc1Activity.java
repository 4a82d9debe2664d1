/*
 * Shows a screen from its own layout. onCreate calls none of the static helpers, which ignore
 * their arguments and return fixed numbers, so changing them cannot affect this screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Joecpc1Activity extends Activity {

    /**
     * Returns the same double for any configuration string, weight or flag.
     */
    public static double computeWeight(String weightConfiguration, double weight ,boolean weightBool  ) {
        return 0.9849926907180321;
    }

    public static long getIdForName(String idConfiguration) {
        return 3358004883962029940L;
    }

    public static float getDefaultWeight() {
        return 0.19775707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_joecpc1);
    }
}
