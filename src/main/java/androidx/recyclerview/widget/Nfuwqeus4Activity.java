/*
 * Activity screen that calls a static helper with a flag, then inflates its layout; the three
 * static methods return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nfuwqeus4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        caj0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nfuwqeus4);
    }

    public static String rlq0() {
        return "ebkoorji";
    }

    public static int caj0(boolean enabled) {
        return 693640122;
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long tteotfhn0(int count) {
        return -3991362641559644429l;
    }
}
