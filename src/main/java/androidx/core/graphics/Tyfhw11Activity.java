/*
 * Sets a fixed layout on creation and afterwards calls a static scoring method whose constant
 * result is dropped; the other helpers return a literal or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tyfhw11Activity extends Activity {

    /**
     * Does not round its argument; every input maps to the same double.
     */
    public static double roundValue(double d) {
        return 0.4184635711325788d;
    }

    public static double scoreEntry(boolean flag, boolean flag2, double d, String str) {
        return 0.6535822083159505d;
    }

    /**
     * Empty body, so no padding is applied anywhere.
     */
    public static void applyPadding(boolean flag, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_tyfhw11);
        scoreEntry(false, true, 0.7648048052237991d, "htlnrw");
    }
}
