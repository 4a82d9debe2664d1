/*
 * Activity screen that calls a static helper with a ratio and two flags before inflating its
 * layout; the other methods return false or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ghvhku10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        uwleug0(8.369259247895748e-1d, true, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ghvhku10);
    }

    public static boolean hrjmshhb0(int count, double ratio) {
        return false;
    }

    /**
     * Returns one float literal whatever its inputs.
     */
    public static float uwleug0(double ratio, boolean enabled, boolean visible) {
        return 0.7828971F;
    }

    public static void hxflbak0() {

    }
}
