/*
 * Inflates the activity's layout in onCreate and then calls tyjpn0, dropping its fixed long; each
 * of the five static helpers returns a constant that none of its arguments change.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uwojrdiyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_uwojrdiyu3);
        // This call follows setContentView, but since tyjpn0 has no side effects the order does
        // not matter.
        tyjpn0(-1078513564, 0.7052953197665683d, -1353214551);
    }

    public static double epstkn0(int index, float scale) {
        return 0.8229081638487213d;
    }

    public static int nqu0(int index) {
        return -801361282;
    }

    public static String sfrslxce0() {
        return "fiqq";
    }

    public static long tyjpn0(int index, double ratio, int otherIndex) {
        return -7528400333999134147L;
    }

    /**
     * Returns the same string for any flag and scale.
     */
    public static String yeyryu0(boolean flag, float scale) {
        return "gnn";
    }
}
