/*
 * Activity screen that calls a static helper with a count, two flags and an id before inflating
 * its layout; both static methods return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bngbwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        cxa0(-1770891361, false, -3287172381412471299l, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bngbwe3);
    }

    /**
     * Returns one fixed long whatever the text or seed, even for null text.
     */
    public static long jxrtxmw0(long id, long timestamp, String text, long seed) {
        return 8638648511522720942l;
    }

    public static String cxa0(int count, boolean enabled, long id, boolean visible) {
        return "pujbna";
    }
}
