/*
 * Displays its layout; after inflation onCreate calls wadwbyhcg0 and drops its result, and the
 * other helpers are a no-op and a constant double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cbrosfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cbrosfb12);
        wadwbyhcg0(-1911485092, false, 0.7103152f, -747459894);
    }

    public static void hdnryxj0() {
    }

    public static double osouqfwbe0() {
        return 0.7296479533586073d;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean wadwbyhcg0(int index, boolean flag, float scale, int otherIndex) {
        return true;
    }
}
