/*
 * Shows a single fixed layout when the activity is created, after first calling one of its own
 * static helpers; each of the three helpers returns a constant no matter what it is passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gtamb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not stored, so this call leaves the activity's state unchanged.
        fetchTimestampToken(-2443528286829287473L, true);
        setContentView(R.layout.androidx_customview_widget_activity_gtamb13);
    }

    public static long fetchTimestampToken(long seed, boolean enabled) {
        return -9155109096075813210L;
    }

    public static float scaleRatio(long value, float offset, double ratio, boolean enabled) {
        return 0.29708028F;
    }

    public static String readLabelText(long seed, String label) {
        return "qkaeuxa";
    }
}
