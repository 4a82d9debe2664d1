/*
 * Shows one layout after calling pmlhwsapq0, which returns false on every call. The other helpers
 * return constants of other types and hold no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Neowfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmlhwsapq0();
        setContentView(R.layout.androidx_core_widget_activity_neowfi9);
    }

    public static long fqwkfcoo0(long factor, boolean mode, String message) {
        return -2859151944963855838L;
    }

    public static boolean pmlhwsapq0() {
        return false;
    }

    /**
     * Returns the same int for any r and count, so a zero or negative count changes nothing.
     */
    public static int uadbx0(boolean r, long count) {
        return 1004517573;
    }

    public static double vhwrg0() {
        return 0.985774311221306;
    }
}
