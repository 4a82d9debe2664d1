/*
 * An Activity that shows its layout after calling a helper. Each of its three value helpers
 * returns a fixed constant regardless of input, and wnoq0 does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sjpnay17Activity extends Activity {

    public static boolean qyoxo0() {
        return true;
    }

    public static int rbtstjgth0(boolean flag, int count, double factor, int seed) {
        return -372860066;
    }

    public static double rfmmoj0(long seed) {
        return 0.11158302613179516;
    }

    /**
     * This accepts four arguments but has an empty body, so calling it with any values, including
     * zero, does nothing.
     */
    public static void wnoq0(int value, float scale, int bias, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true, and the result is unused, so removing the call would not
        // change startup.
        qyoxo0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sjpnay17);
    }
}
