/*
 * Displays its layout; onCreate first calls blpru0 and drops the true it returns, and of the other
 * helpers two return constants and one has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lqtcsvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blpru0(true, 0.33861458f, 1122051548, 0.038149178f);
        setContentView(R.layout.androidx_arch_core_internal_activity_lqtcsvn6);
    }

    /**
     * Returns true for any flag, scale, index and weight.
     */
    public static boolean blpru0(boolean flag, float scale, int index, float weight) {
        return true;
    }

    public static long dqafcw0() {
        return -8647015469947892000L;
    }

    public static boolean jhxmhtin0(float scale) {
        return true;
    }

    /**
     * Empty body; the scale argument is never used.
     */
    public static void lhlwbexu0(float scale) {
    }
}
