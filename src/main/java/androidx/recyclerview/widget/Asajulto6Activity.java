/*
 * Activity screen that inflates its layout, then calls a static helper with a string and three
 * doubles; all three static methods return fixed numbers.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Asajulto6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_asajulto6);
        dgrdshp0("iay", 0.5748359189833999, 0.0974155380910593, 0.5346176778799722);
    }

    /**
     * The doubles are not combined or checked, so out-of-range or NaN values still produce the
     * same int.
     */
    public static int dgrdshp0(String text, double ratio, double scale, double weight) {
        return -2084910475;
    }

    public static float rmvcp0(boolean enabled, int count, boolean visible, long id) {
        return 0.11589134F;
    }

    /**
     * Takes no input and returns one float literal.
     */
    public static float cbfqtchny0() {
        return 5.2062595e-1f;
    }
}
