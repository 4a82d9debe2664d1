/*
 * Calls iahstj0, an empty static method, before inflating the layout in onCreate; the two
 * remaining helpers each return a fixed long independent of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lsftjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iahstj0(false, true, -3395944378883459453L);
        setContentView(R.layout.androidx_arch_core_internal_activity_lsftjf2);
    }

    public static long fpkcyqshh0(double ratio, float scale, int index, float weight) {
        return -4650405252508983147L;
    }

    /**
     * Returns one long for every name, ratio and id, so a null name does not throw.
     */
    public static long hdiylsys0(String name, double ratio, long id) {
        return 9140173780830379318L;
    }

    public static void iahstj0(boolean first, boolean second, long id) {
    }
}
